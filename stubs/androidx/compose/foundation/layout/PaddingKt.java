// Stand-in for Compose foundation's padding modifiers (inert: they return the modifier).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/**
 * Unlike Compose's padding modifiers, no overload here adds any padding.
 */
public final class PaddingKt {
  public static Modifier padding(float all) { return Modifier.Companion; }
  public static Modifier padding(Modifier m, float horizontal, float vertical) { return m; }
  public static Modifier padding(Modifier m, float horizontal, float vertical, int defaults) { return m; }
  public static Modifier padding(Modifier m, float start, float top, float end, float bottom) { return m; }
  public static Modifier padding(Modifier m, float start, float top, float end, int defaults) { return m; }
}
