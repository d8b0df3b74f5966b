// Stand-in for Compose foundation's rowMeasurePolicy (a).
package B;

public final class o0_2 {
  public static q0_2 a(Object arrangement, Object alignment, Object composer, int changed) { return new q0_2(); }
}
