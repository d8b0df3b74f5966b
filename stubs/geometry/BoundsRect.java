// Stand-in for Compose UI's Rect; library code the app's merged classes name but never reach (inert).
package geometry;

public class BoundsRect {
  public float left, top;
}
