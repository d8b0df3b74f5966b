// Stand-in for Material3's Shapes (c medium, d large).
package androidx.compose.material3;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class Shapes {
  public final RoundedCornerShape c = new RoundedCornerShape(), d = new RoundedCornerShape();
}
