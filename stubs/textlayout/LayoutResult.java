// Stand-in for Compose UI's TextLayoutResult; library code the app's merged classes name but never reach (inert).
package textlayout;

public class LayoutResult {
  public LayoutInput input;
  public Paragraphs paragraphs;
  public graphics.PathImpl pathForRange(int start, int end) { return new graphics.PathImpl(); }
  public geometry.BoundsRect boundsAt(int offset) { return new geometry.BoundsRect(); }
}
