// Stand-in for Compose foundation's ColumnMeasurePolicy.
package B;

public final class x_2 extends D0.H_2 {
  public x_2() { super("Column"); }
}
