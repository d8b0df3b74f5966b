// Stand-in for Compose foundation's Modifier.background (inert).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class BackgroundKt {
  public static Modifier background(Modifier m, long color, Object shape) { return m; }
}
