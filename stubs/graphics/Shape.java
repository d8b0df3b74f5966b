// Stand-in for Compose UI's Shape; createOutline is never reached by the app (library drawing).
package graphics;

public interface Shape {
  default Outline createOutline(long size, units.LayoutDirection direction, Object density) { return new Outline(); }
}
