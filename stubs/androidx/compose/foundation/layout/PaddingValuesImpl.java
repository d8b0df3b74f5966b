// Stand-in for Compose foundation's PaddingValuesImpl: no padding (the stand-in lays nothing out).
package androidx.compose.foundation.layout;

public final class PaddingValuesImpl implements PaddingValues {
  public float calculateTopPadding() { return 0; }
}
