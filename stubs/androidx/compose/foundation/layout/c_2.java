// Stand-in for Compose foundation's size modifiers: a fillMaxWidth, b fillMaxHeight, c fillMaxSize; c/k/i(...) height, width, sizeIn (inert).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class c_2 {
  public static final androidx.compose.foundation.layout.FillElement a = new FillElement(), b = new FillElement(), c = new FillElement();
  public static Modifier c(Modifier m, float height) { return m; }
  public static Modifier k(Modifier m, float width) { return m; }
  public static Modifier i(Modifier m, float min, float max) { return m; }
}
