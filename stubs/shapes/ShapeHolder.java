// Stand-in for Compose UI's GenericShape over a path; library code the app's merged classes name but never reach (inert).
package shapes;

public final class ShapeHolder implements graphics.Shape {
  public ShapeHolder(int kind, graphics.PathImpl path) {}
}
