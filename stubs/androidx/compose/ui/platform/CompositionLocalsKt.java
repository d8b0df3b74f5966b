// Stand-in for Compose UI's composition locals LocalDensity and LocalLayoutDirection.
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.Density;

/**
 * Both fall back to a default when nothing is provided, unlike Compose UI, which throws for
 * either.
 */
public final class CompositionLocalsKt {
  public static final ProvidableCompositionLocal LocalDensity = new ProvidableCompositionLocal(() -> new Density());
  public static final ProvidableCompositionLocal LocalLayoutDirection = new ProvidableCompositionLocal(() -> LayoutDirection.Ltr);
}
