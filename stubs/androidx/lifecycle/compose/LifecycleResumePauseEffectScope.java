// Stand-in for lifecycle-runtime-compose's LifecycleResumePauseEffectScope: onPauseOrDispose gives the result a
// resume effect returns; it runs on pause or when the effect leaves composition.
package androidx.lifecycle.compose;

public final class LifecycleResumePauseEffectScope {
  public final Object owner;

  public LifecycleResumePauseEffectScope(Object owner) { this.owner = owner; }

  public Runnable onPauseOrDispose(kotlin.jvm.functions.Function1 block) { return () -> block.invoke(owner); }
}
