// Stand-in for Compose foundation's columnMeasurePolicy (a).
package B;

public final class v_2 {
  public static x_2 a(Object arrangement, Object alignment, Object composer, int changed) { return new x_2(); }
}
