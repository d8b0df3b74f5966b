// Stand-in for Compose foundation's columnMeasurePolicy (a).
package androidx.compose.foundation.layout;

import androidx.compose.foundation.layout.ColumnMeasurePolicy;

public final class ColumnKt {
  public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return new ColumnMeasurePolicy(); }
}
