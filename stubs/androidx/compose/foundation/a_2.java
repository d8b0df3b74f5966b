// Stand-in for Compose foundation's Modifier.background (inert).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class a_2 {
  public static Modifier a(Modifier m, long color, Object shape) { return m; }
}
