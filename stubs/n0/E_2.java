// Stand-in for Compose UI's RectangleShape (a_3) and Color(Long) (d).
package n0;

public final class E_2 {
  public static final graphics.Shape a_3 = new I.e_2();
  public static long d(long argb) { return argb; }
}
