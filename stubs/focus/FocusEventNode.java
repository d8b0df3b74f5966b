// Stand-in for Compose UI's FocusEventModifierNode; library code the app's merged classes name but never reach (inert).
package focus;

public interface FocusEventNode {
  void onFocusEvent(FocusState state);
}
