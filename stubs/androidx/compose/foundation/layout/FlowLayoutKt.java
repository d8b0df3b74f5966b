// Stand-in for Compose foundation's FlowRow: records a container node and composes its content.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class FlowLayoutKt {
  public static void FlowRow(Modifier modifier, Object horizontal, Object vertical, Object alignment, int maxItems, int maxLines, Object content, Object composer, int changed, int defaults) {
    g0.a_2.node("FlowRow", content, new FlowRowScopeInstance(), composer, false);
  }
}
