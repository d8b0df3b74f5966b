// Stand-in for Compose UI's composition locals: h is LocalDensity, n is LocalLayoutDirection.
package G0;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class u0_2 {
  public static final ProvidableCompositionLocal h = new ProvidableCompositionLocal(() -> new c1.c_2());
  public static final ProvidableCompositionLocal n = new ProvidableCompositionLocal(() -> c1.m_2.Ltr);
}
