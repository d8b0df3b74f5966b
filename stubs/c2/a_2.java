// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner: a(composer) is `current`.
package c2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.ViewModelStoreOwner;

public final class a_2 {
  public static final ProvidableCompositionLocal b = new ProvidableCompositionLocal(null);

  /**
   * The library falls back to the view-tree owner; this stub returns null when none is provided.
   */
  public static ViewModelStoreOwner a(compose.ComposerCore c) { return (ViewModelStoreOwner) c.consume(b); }
}
