// Stand-in for merged Compose onDispose results: kind 0 ends a LifecycleResumeEffect (removes its observer and
// runs a pending pause effect); kind 3 is navigation library code that only has to compile.
package S;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleOwner;

public final class a_2 implements DisposableEffectResult {
  final int kind;
  final Object a, b, c;

  public a_2(LifecycleOwner owner, Z1.d_2 observer, kotlin.jvm.internal.Ref.ObjectRef ref) { this(owner, observer, ref, 0); }

  public a_2(Object a, Object b, Object c, int kind) {
    this.kind = kind;
    this.a = a;
    this.b = b;
    this.c = c;
  }

  public void dispose() {
    if (kind != 0) return;
    ((LifecycleOwner) a).getLifecycle().removeObserver((Z1.d_2) b);
    Z1.d_2.pause((kotlin.jvm.internal.Ref.ObjectRef) c);
  }
}
