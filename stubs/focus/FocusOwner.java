// Stand-in for Compose UI's FocusOwnerImpl; library code the app's merged classes name but never reach (inert).
package focus;

public class FocusOwner {
  public FocusTargetNode activeFocusTargetNode, rootFocusNode;
  public kotlin.jvm.functions.Function0 onClearFocusForOwner;
}
