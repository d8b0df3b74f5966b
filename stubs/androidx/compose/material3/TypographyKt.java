// Stand-in for Material3's LocalTypography.
package androidx.compose.material3;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class TypographyKt {
  /**
   * Unlike Material3's default Typography, this default has six styles, all TextStyle(16).
   */
  public static final ProvidableCompositionLocal LocalTypography = new ProvidableCompositionLocal(() -> new Typography());
}
