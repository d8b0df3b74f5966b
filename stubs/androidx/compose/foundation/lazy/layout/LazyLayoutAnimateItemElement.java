// Stand-in for Compose foundation's animateItem modifier: inert.
package androidx.compose.foundation.lazy.layout;

public final class LazyLayoutAnimateItemElement implements content.ContentState {
  public LazyLayoutAnimateItemElement(Object fadeIn, Object placement, Object fadeOut) {}
}
