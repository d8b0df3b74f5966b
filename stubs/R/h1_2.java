// Stand-in for Material3's LocalShapes.
package R;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.material3.Shapes;

public final class h1_2 {
  public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal(() -> new Shapes());
}
