// Stand-in for Material3's Shapes: medium and large.
package androidx.compose.material3;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class Shapes {
  public final RoundedCornerShape medium = new RoundedCornerShape(), large = new RoundedCornerShape();
}
