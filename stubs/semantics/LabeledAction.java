// Stand-in for Compose UI's AccessibilityAction; library code the app's merged classes name but never reach (inert).
package semantics;

public final class LabeledAction {
  public LabeledAction(String label, Object action) {}
}
