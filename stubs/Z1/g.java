// Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner (a).
package Z1;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class g {
  public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal(null);
}
