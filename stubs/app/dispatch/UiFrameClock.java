// Stand-in for Compose UI's AndroidUiFrameClock; library code the app's merged classes name but never reach (inert).
package app.dispatch;

public class UiFrameClock {
  public Object choreographer;
}
