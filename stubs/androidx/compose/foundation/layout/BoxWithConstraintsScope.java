// Stand-in for Compose foundation's BoxWithConstraintsScope; a() is maxWidth in dp (a fixed phone width).
package androidx.compose.foundation.layout;

public final class BoxWithConstraintsScope {
  public float a() { return 360; }
}
