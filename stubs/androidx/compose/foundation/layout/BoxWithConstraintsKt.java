// Stand-in for Compose foundation's BoxWithConstraints: records a container node and composes its content.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class BoxWithConstraintsKt {
  public static void BoxWithConstraints(Modifier modifier, Object alignment, boolean propagate, Object content, Object composer, int changed) {
    g0.a_2.node("Box", content, new BoxWithConstraintsScope(), composer, false);
  }
}
