// Stand-in for lifecycle-runtime-compose's LifecycleResumeEffect observer: runs the effect on resume and its
// pause-or-dispose result on pause.
package Z1;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LifecycleResumePauseEffectScope;
import androidx.lifecycle.Lifecycle;

public final class d_2 implements androidx.lifecycle.LifecycleEventObserver {
  final LifecycleResumePauseEffectScope scope;
  final kotlin.jvm.internal.Ref.ObjectRef ref;
  final kotlin.jvm.functions.Function1 effect;

  public d_2(LifecycleResumePauseEffectScope scope, kotlin.jvm.internal.Ref.ObjectRef ref, kotlin.jvm.functions.Function1 effect) {
    this.scope = scope;
    this.ref = ref;
    this.effect = effect;
  }

  public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
    if (event == Lifecycle.Event.ON_RESUME) ref.element = effect.invoke(scope);
    else if (event == Lifecycle.Event.ON_PAUSE) pause(ref);
  }

  /** Runs and clears a pending pause-or-dispose result. */
  public static void pause(kotlin.jvm.internal.Ref.ObjectRef ref) {
    Object r = ref.element;
    ref.element = null;
    if (r instanceof Runnable) ((Runnable) r).run();
  }
}
