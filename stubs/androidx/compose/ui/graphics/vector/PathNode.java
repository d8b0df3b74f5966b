// Stand-in for Compose UI's PathNode: the curve nodes of a path (inert).
package androidx.compose.ui.graphics.vector;

public abstract class PathNode {
  public static final class CurveTo extends PathNode {
    public CurveTo(float a, float b, float c, float d, float e, float f) {}
  }

  public static final class ReflectiveCurveTo extends PathNode {
    public ReflectiveCurveTo(float a, float b, float c, float d) {}
  }
}
