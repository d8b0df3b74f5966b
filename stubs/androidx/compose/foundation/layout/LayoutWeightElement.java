// Stand-in for Compose foundation's LayoutWeightElement (Modifier.weight): an inert modifier.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class LayoutWeightElement implements Modifier {
  public LayoutWeightElement(float weight, boolean fill) {}
}
