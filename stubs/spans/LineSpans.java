// Stand-in for Compose foundation's LazyGridSpanLayoutProvider.LineConfiguration; library code the app's merged classes name but never reach (inert).
package spans;

public class LineSpans {
  public Object spans;
  public int firstItemIndex;
}
