// Stand-in for Compose foundation's LegacyTextFieldState; library code the app's merged classes name but never reach (inert).
package textinput;

public class TextFieldControl {
  public app.dispatch.KeyboardController keyboardController;
  public HandleState handleState() { return null; }
}
