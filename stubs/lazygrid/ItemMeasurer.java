// Stand-in for Compose foundation's LazyGridMeasuredItemProvider; library code the app's merged classes name but never reach (inert).
package lazygrid;

public abstract class ItemMeasurer {
  public Object lineContext;
  public abstract Object measure(int index, long constraints, int line, int span, Object context);
}
