// Stand-in for Compose foundation's animateItem modifier: inert.
package androidx.compose.foundation.lazy.layout;

import androidx.compose.ui.Modifier;

public final class LazyLayoutAnimateItemElement implements Modifier {
  public LazyLayoutAnimateItemElement(Object fadeIn, Object placement, Object fadeOut) {}
}
