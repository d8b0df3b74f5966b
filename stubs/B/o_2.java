// Stand-in for Compose foundation's Box measure policy (d).
package B;

import androidx.compose.ui.layout.MeasurePolicy;

public final class o_2 {
  public static MeasurePolicy d(Object alignment, boolean propagateMinConstraints) { return new MeasurePolicy("Box"); }
}
