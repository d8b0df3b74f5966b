// Stand-in for merged Compose statics: H is stringResource (read through LocalContext); o (clip) and j (border)
// are inert modifiers.
package k5;

public final class u0_2 {
  public static String H(int id, compose.ComposerCore c) {
    return ((android.content.Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getString(id);
  }

  public static g0.r_2 o(g0.r_2 modifier, Object shape) { return modifier; }

  public static g0.r_2 j(g0.r_2 modifier, float width, long color, Object shape) { return modifier; }
}
