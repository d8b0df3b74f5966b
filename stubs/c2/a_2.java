// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner: a(composer) is `current`.
package c2;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class a_2 {
  public static final ProvidableCompositionLocal b = new ProvidableCompositionLocal(null);

  public static androidx.lifecycle.g0_2 a(compose.ComposerCore c) { return (androidx.lifecycle.g0_2) c.consume(b); }
}
