// Stand-in for Compose UI's Modifier.clip (inert: it returns the modifier).
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;

public final class ClipKt {
  public static Modifier clip(Modifier modifier, Object shape) { return modifier; }
}
