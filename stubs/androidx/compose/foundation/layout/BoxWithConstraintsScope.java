// Stand-in for Compose foundation's BoxWithConstraintsScope: maxWidth in dp (a fixed phone width).
package androidx.compose.foundation.layout;

public final class BoxWithConstraintsScope {
  public float getMaxWidth() { return 360; }
}
