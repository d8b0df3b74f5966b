// Stand-in for Material3's HorizontalDivider (draws nothing).
package androidx.compose.material3;

import androidx.compose.ui.Modifier;

public final class DividerKt {
  public static void HorizontalDivider(Modifier m, float thickness, long color, Object composer, int changed, int defaults) {}
}
