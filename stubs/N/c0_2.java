// Stand-in for Compose foundation's LocalTextSelectionColors.
package N;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class c0_2 {
  public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal(() -> new b0_2());
}
