// Stand-in for Material3's Shapes (c medium, d large).
package R;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class g1_2 {
  public final RoundedCornerShape c = new RoundedCornerShape(), d = new RoundedCornerShape();
}
