// Stand-in for Compose UI's Color companion constants (colors as ARGB longs; 16 is Unspecified) and b = copy(alpha).
package n0;

public final class p_2 {
  public static final long b = 0xFF000000L, c = 0xFFFFFFFFL, e = 0xFF888888L, g = 0xFF444444L, h = 0L, i = 16L;
  public static long b(float alpha, long color) { return ((long) (alpha * 255) << 24) | (color & 0xFFFFFFL); }
}
