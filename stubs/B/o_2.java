// Stand-in for Compose foundation's Box measure policy (d).
package B;

public final class o_2 {
  public static D0.H_2 d(Object alignment, boolean propagateMinConstraints) { return new D0.H_2("Box"); }
}
