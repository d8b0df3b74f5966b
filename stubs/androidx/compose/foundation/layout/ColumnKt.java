// Stand-in for Compose foundation's columnMeasurePolicy.
package androidx.compose.foundation.layout;

public final class ColumnKt {
  /**
   * Unlike Compose, this ignores the arrangement and alignment.
   */
  public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return new ColumnMeasurePolicy(); }
}
