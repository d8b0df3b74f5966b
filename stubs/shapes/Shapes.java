// Stand-in for a default Shape constant.
package shapes;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class Shapes {
  public static final graphics.Shape DEFAULT = new RoundedCornerShape();
}
