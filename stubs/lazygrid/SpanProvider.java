// Stand-in for Compose foundation's LazyGridSpanLayoutProvider; library code the app's merged classes name but never reach (inert).
package lazygrid;

public abstract class SpanProvider {
  public int slotsPerLine;
  public abstract spans.LineSpans lineSpans(int line);
  public abstract int spanOf(int index);
}
