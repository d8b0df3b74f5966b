// Stand-in for Compose foundation's Modifier.background (inert).
package androidx.compose.foundation;

public final class a_2 {
  public static g0.r_2 a(g0.r_2 m, long color, Object shape) { return m; }
}
