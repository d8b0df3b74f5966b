// Stand-in for Compose foundation's shape factories: a CircleShape, a(dp) and b(corners) RoundedCornerShape.
package I;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class f_2 {
  public static final RoundedCornerShape a = new RoundedCornerShape();
  public static RoundedCornerShape a(float radius) { return new RoundedCornerShape(); }
  public static RoundedCornerShape b(float topStart, float topEnd, float bottomEnd, float bottomStart, int defaults) { return new RoundedCornerShape(); }
}
