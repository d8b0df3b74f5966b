// Stand-in for Compose UI's FocusTargetNode; library code the app's merged classes name but never reach (inert).
package focus;

public class FocusTargetNode {
  public boolean isAttached;
  public modifier.ModifierNode node;
  public void invalidateFocus() {}
  public FocusState getFocusState() { return FocusState.Inactive; }
}
