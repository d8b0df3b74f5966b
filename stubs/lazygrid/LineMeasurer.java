// Stand-in for Compose foundation's LazyGridMeasuredLineProvider; library code the app's merged classes name but never reach (inert).
package lazygrid;

public abstract class LineMeasurer {
  public Object spanProvider;
  public abstract long constraintsFor(int start, int span);
}
