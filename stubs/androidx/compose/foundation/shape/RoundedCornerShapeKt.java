// Stand-in for Compose foundation's shape factories: CircleShape and RoundedCornerShape(dp) or (corners).
package androidx.compose.foundation.shape;

public final class RoundedCornerShapeKt {
  public static final RoundedCornerShape CircleShape = new RoundedCornerShape();
  public static RoundedCornerShape RoundedCornerShape(float radius) { return new RoundedCornerShape(); }
  public static RoundedCornerShape RoundedCornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart, int defaults) { return new RoundedCornerShape(); }
}
