// Stand-in for Compose foundation's shape factories: a CircleShape, a(dp) and b(corners) RoundedCornerShape.
package I;

public final class f_2 {
  public static final e_2 a = new e_2();
  public static e_2 a(float radius) { return new e_2(); }
  public static e_2 b(float topStart, float topEnd, float bottomEnd, float bottomStart, int defaults) { return new e_2(); }
}
