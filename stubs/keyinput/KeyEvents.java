// Stand-in for Compose UI's KeyEvent.type; library code the app's merged classes name but never reach (inert).
package keyinput;

public final class KeyEvents {
  public static int getType(android.view.KeyEvent e) { return e.getAction() == 0 ? 2 : 1; }
}
