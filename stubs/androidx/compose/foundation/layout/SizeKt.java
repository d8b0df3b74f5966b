// Stand-in for Compose foundation's size modifiers: the fillMaxWidth, fillMaxHeight and fillMaxSize elements; height, width, sizeIn (inert).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class SizeKt {
  public static final androidx.compose.foundation.layout.FillElement FillWholeMaxWidth = new FillElement(), FillWholeMaxHeight = new FillElement(), FillWholeMaxSize = new FillElement();
  public static Modifier height(Modifier m, float height) { return m; }
  public static Modifier width(Modifier m, float width) { return m; }
  public static Modifier sizeIn(Modifier m, float min, float max) { return m; }
}
