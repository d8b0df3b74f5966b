// Stand-in for Compose foundation's RowMeasurePolicy.
package B;

public final class q0_2 extends D0.H_2 {
  public q0_2() { super("Row"); }
}
