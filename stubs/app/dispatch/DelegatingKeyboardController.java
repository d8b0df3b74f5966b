// Stand-in for Compose UI's DelegatingSoftwareKeyboardController; library code the app's merged classes name but never reach (inert).
package app.dispatch;

public class DelegatingKeyboardController implements KeyboardController {
  public void show() {}
}
