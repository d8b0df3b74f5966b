// Stand-in for merged Compose statics: H is stringResource (read through LocalContext); o (clip) and j (border)
// are inert modifiers.
package k5;

import androidx.compose.ui.Modifier;

public final class u0_2 {
  public static String H(int id, compose.ComposerCore c) {
    return ((android.content.Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getString(id);
  }

  public static Modifier o(Modifier modifier, Object shape) { return modifier; }

  public static Modifier j(Modifier modifier, float width, long color, Object shape) { return modifier; }
}
