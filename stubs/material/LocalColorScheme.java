// Stand-in for Material3's LocalColorScheme under a readable name (the same local as R.G_2.a).
package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalColorScheme {
  public static final ProvidableCompositionLocal current = R.G_2.a;
}
