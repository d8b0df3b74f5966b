// Stand-in for Compose UI's CacheDrawScope (params is itself); library code the app's merged classes name but never reach (inert).
package drawcache;

import androidx.compose.ui.unit.LayoutDirection;

public class CacheScope {
  public final CacheScope params = this;
  public long size() { return 0; }
  public LayoutDirection getLayoutDirection() { return LayoutDirection.Ltr; }
  public Object onDrawBehind(drawcallbacks.DrawBlock block) { return null; }
}
