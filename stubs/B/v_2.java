// Stand-in for Compose foundation's columnMeasurePolicy (a).
package B;

import androidx.compose.foundation.layout.ColumnMeasurePolicy;

public final class v_2 {
  public static ColumnMeasurePolicy a(Object arrangement, Object alignment, Object composer, int changed) { return new ColumnMeasurePolicy(); }
}
