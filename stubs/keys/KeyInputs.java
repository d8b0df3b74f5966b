// Stand-in for Compose UI's KeyEvent.type; library code the app's merged classes name but never reach (inert).
package keys;

public final class KeyInputs {
  public static int typeOf(android.view.KeyEvent e) { return e.getAction() == 0 ? 2 : 1; }
}
