// Stand-in for Compose foundation's size modifiers: a fillMaxWidth, b fillMaxHeight, c fillMaxSize; c/k/i(...) height, width, sizeIn (inert).
package androidx.compose.foundation.layout;

public final class c_2 {
  public static final androidx.compose.foundation.layout.FillElement a = new FillElement(), b = new FillElement(), c = new FillElement();
  public static g0.r_2 c(g0.r_2 m, float height) { return m; }
  public static g0.r_2 k(g0.r_2 m, float width) { return m; }
  public static g0.r_2 i(g0.r_2 m, float min, float max) { return m; }
}
