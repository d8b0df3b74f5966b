// Stand-in for Material3's LocalColorScheme (a, default scheme) and ColorScheme.fromToken (b).
package R;

import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class G_2 {
  public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal(() -> new material.ColorScheme());
  public static long b(androidx.compose.material3.ColorScheme scheme, int token) { return token == 2 || token == 26 ? scheme.a : scheme.j; }
}
