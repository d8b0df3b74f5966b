// Stand-in for Compose foundation's GridItemSpan; library code the app's merged classes name but never reach (inert).
package lazygrid;

public class ItemSpan {
  public long packed;
}
