// Stand-in for Compose foundation's PressInteraction.Cancel emitter; library code the app's merged classes name but never reach (inert).
package clickable;

public final class CancelPressCoroutine implements kotlin.jvm.functions.Function2 {
  public CancelPressCoroutine(ClickableNode node, interaction.Press press, kotlin.coroutines.Continuation c) {}
  public Object invoke(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
