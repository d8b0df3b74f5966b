// Stand-in for Compose foundation's padding modifiers (inert: they return the modifier).
package androidx.compose.foundation.layout;

public final class b_2 {
  public static g0.r_2 h(float all) { return g0.o_2.a; }
  public static g0.r_2 i(g0.r_2 m, float horizontal, float vertical) { return m; }
  public static g0.r_2 j(g0.r_2 m, float horizontal, float vertical, int defaults) { return m; }
  public static g0.r_2 k(g0.r_2 m, float start, float top, float end, float bottom) { return m; }
  public static g0.r_2 l(g0.r_2 m, float start, float top, float end, int defaults) { return m; }
}
