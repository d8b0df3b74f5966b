// Stand-in for Compose foundation's RowMeasurePolicy.
package B;

import androidx.compose.ui.layout.MeasurePolicy;

public final class q0_2 extends MeasurePolicy {
  public q0_2() { super("Row"); }
}
