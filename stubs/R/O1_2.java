// Stand-in for Material3's LocalTypography.
package R;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.material3.Typography;

public final class O1_2 {
  public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal(() -> new Typography());
}
