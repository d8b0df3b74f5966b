// Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner (a).
package androidx.lifecycle.compose;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalLifecycleOwnerKt {
  /**
   * An unprovided owner gives null here, where the library throws.
   */
  public static final ProvidableCompositionLocal LocalLifecycleOwner = new ProvidableCompositionLocal(null);
}
