// Stand-in for Material3's LocalShapes.
package androidx.compose.material3;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ShapesKt {
  /**
   * Unlike Material3's default Shapes, this default has only medium and large.
   */
  public static final ProvidableCompositionLocal LocalShapes = new ProvidableCompositionLocal(() -> new Shapes());
}
