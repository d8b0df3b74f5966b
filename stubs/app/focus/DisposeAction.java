// Stand-in for Compose runtime's merged DisposableEffectResult; library code the app's merged classes name but never reach (inert).
package app.focus;

public final class DisposeAction {
  public DisposeAction(int kind, Object first, Object second) {}
}
