// Stand-in for Compose foundation's BoxWithConstraints (a) and FlowRow (c): each records a container node and composes its content.
package B;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.FlowRowScopeInstance;

public final class c_2 {
  public static void a(Modifier modifier, Object alignment, boolean propagate, Object content, Object composer, int changed) {
    g0.a_2.node("Box", content, new BoxWithConstraintsScope(), composer, false);
  }

  public static void c(Modifier modifier, Object horizontal, Object vertical, Object alignment, int maxItems, int maxLines, Object content, Object composer, int changed, int defaults) {
    g0.a_2.node("FlowRow", content, new FlowRowScopeInstance(), composer, false);
  }
}
