// Stand-in for Compose UI's PathNode.CurveTo (inert).
package t0;

public final class k_2 {
  public k_2(float a, float b, float c, float d, float e, float f) {}
}
