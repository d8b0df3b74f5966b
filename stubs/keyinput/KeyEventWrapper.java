// Stand-in for Compose UI's KeyEvent; library code the app's merged classes name but never reach (inert).
package keyinput;

public class KeyEventWrapper {
  public android.view.KeyEvent nativeKeyEvent;
}
