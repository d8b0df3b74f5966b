// Stand-in for Material3's Text: b for a string, c for an annotated string; each records a Text node.
package R;
import composeui.UiNode;
import kotlin.jvm.functions.*;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

public final class G1 {
  public static void b(String text, Modifier m, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long spacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onLayout, TextStyle style, Object composer, int changed, int changed1, int defaults) {
    UiNode.leaf("Text", text);
  }

  public static void c(Q0.g text, Modifier m, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long spacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inline, Object onLayout, TextStyle style, Object composer, int changed, int changed1) {
    UiNode.leaf("Text", String.valueOf(text));
  }
}
