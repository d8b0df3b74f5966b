// Stand-in for Compose UI's PathNode.ReflectiveCurveTo (inert).
package t0;

public final class p_2 {
  public p_2(float a, float b, float c, float d) {}
}
