// Stand-in for Compose foundation's AbstractClickableNode; library code the app's merged classes name but never reach (inert).
package clickable;

public abstract class ClickableNode {
  public interaction.MutableInteractionSource interactionSource;
  public final collection.MutableScatterMap keyPressInteractions = new collection.MutableScatterMap();
  public void onFocused() {}
  public void onUnfocused() {}
  public abstract kotlinx.coroutines.CoroutineScope getCoroutineScope();
}
