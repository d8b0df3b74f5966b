// Stand-in for Material3's LocalColorScheme (the default scheme) and ColorScheme.fromToken.
package androidx.compose.material3;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ColorSchemeKt {
  public static final ProvidableCompositionLocal LocalColorScheme = new ProvidableCompositionLocal(ColorScheme::new);

  public static long fromToken(ColorScheme scheme, int token) { return token == 2 || token == 26 ? scheme.primary : scheme.onSurface; }
}
