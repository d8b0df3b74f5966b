// Stand-in for Compose UI's Outline; draw paints nothing.
package graphics;

public class Outline {
  public static void draw(drawing.DrawScope scope, Outline outline, long color) {}
}
