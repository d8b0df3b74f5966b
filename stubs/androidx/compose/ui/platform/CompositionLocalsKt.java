// Stand-in for Compose UI's composition locals LocalDensity and LocalLayoutDirection.
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class CompositionLocalsKt {
  public static final ProvidableCompositionLocal LocalDensity = new ProvidableCompositionLocal(() -> new c1.c_2());
  public static final ProvidableCompositionLocal LocalLayoutDirection = new ProvidableCompositionLocal(() -> c1.m_2.Ltr);
}
