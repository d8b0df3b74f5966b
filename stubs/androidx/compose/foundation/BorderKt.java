// Stand-in for Compose foundation's Modifier.border (inert: it returns the modifier).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class BorderKt {
  public static Modifier border(Modifier modifier, float width, long color, Object shape) { return modifier; }
}
