// Stand-in for Compose UI's platform text-input session owner; library code the app's merged classes name but never reach (inert).
package app.dispatch;

public class TextInputHost {
  public input.TextInputService inputService;
}
