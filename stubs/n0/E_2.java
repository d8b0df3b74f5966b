// Stand-in for Compose UI's RectangleShape (a_3) and Color(Long) (d).
package n0;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class E_2 {
  public static final graphics.Shape a_3 = new RoundedCornerShape();
  public static long d(long argb) { return argb; }
}
