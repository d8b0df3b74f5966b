// Stand-in for Compose UI's GraphicsLayerScope; library code the app's merged classes name but never reach (inert).
package graphics;

public interface LayerScope {
  void setShape(shapes.ShapeHolder shape);
  void setClip(boolean clip);
}
