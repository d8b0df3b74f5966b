// Stand-in for Compose foundation's LayoutWeightElement (Modifier.weight): an inert modifier.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements content.ContentState {
  public LayoutWeightElement(float weight, boolean fill) {}
}
