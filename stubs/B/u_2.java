// Stand-in for Compose foundation's BoxWithConstraintsScope; a() is maxWidth in dp (a fixed phone width).
package B;

public final class u_2 {
  public float a() { return 360; }
}
