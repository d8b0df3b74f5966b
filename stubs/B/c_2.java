// Stand-in for Compose foundation's BoxWithConstraints (a) and FlowRow (c): each records a container node and composes its content.
package B;

public final class c_2 {
  public static void a(g0.r_2 modifier, Object alignment, boolean propagate, Object content, Object composer, int changed) {
    g0.a_2.node("Box", content, new u_2(), composer, false);
  }

  public static void c(g0.r_2 modifier, Object horizontal, Object vertical, Object alignment, int maxItems, int maxLines, Object content, Object composer, int changed, int defaults) {
    g0.a_2.node("FlowRow", content, new U_2(), composer, false);
  }
}
