// Stand-in for Compose's DisposableEffect (DisposableEffectImpl and its DisposableEffectScope): runs the effect
// when it enters composition and disposes its result when it leaves.
package androidx.compose.runtime;

public final class DisposableEffectScope implements RememberObserver {
  final kotlin.jvm.functions.Function1 effect;
  Object result;

  public DisposableEffectScope(kotlin.jvm.functions.Function1 effect) { this.effect = effect; }

  public DisposableEffectResult onDispose(kotlin.jvm.functions.Function0 block) { return block::invoke; }

  public void onRemembered() { result = effect.invoke(this); }

  public void onForgotten() {
    if (result instanceof DisposableEffectResult) ((DisposableEffectResult) result).dispose();
    result = null;
  }
}
