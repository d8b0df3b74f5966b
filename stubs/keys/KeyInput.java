// Stand-in for Compose UI's KeyEvent; library code the app's merged classes name but never reach (inert).
package keys;

public class KeyInput {
  public android.view.KeyEvent nativeEvent;
}
