// Stand-in for Material3's Text, for a string or an annotated string; each records a Text node.
package androidx.compose.material3;

import composeui.UiNode;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.AnnotatedString;

/**
 * Both overloads keep only the text; Material3 also applies the colour, style, modifier and line
 * limits, which are ignored here.
 */
public final class TextKt {
  public static void Text(String text, Modifier m, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long spacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onLayout, TextStyle style, Object composer, int changed, int changed1, int defaults) {
    UiNode.leaf("Text", text);
  }

  public static void Text(AnnotatedString text, Modifier m, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long spacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inline, Object onLayout, TextStyle style, Object composer, int changed, int changed1) {
    UiNode.leaf("Text", String.valueOf(text));
  }
}
