// Stand-in for lifecycle-runtime-compose's LifecycleResumePauseEffectScope: onPauseOrDispose gives the result a
// resume effect returns; it runs on pause or when the effect leaves composition.
package Z1;

public final class f_2 {
  public final Object owner;

  public f_2(Object owner) { this.owner = owner; }

  public Runnable onPauseOrDispose(kotlin.jvm.functions.Function1 block) { return () -> block.invoke(owner); }
}
