// Stand-in for Material3's TextField: records a TextField node (value, onValueChange) and composes its label, icon, prefix and supporting slots inside it; its text is its label.
package androidx.compose.material3;
import composeui.UiNode;
import kotlin.jvm.functions.*;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.text.KeyboardOptions;

public final class TextFieldKt {
  // enabled arrives as a placeholder (the caller has no defaults mask), so the field stays enabled.
  public static void TextField(String value, Function1 onValueChange, Modifier m, boolean enabled, boolean readOnly, TextStyle style, Object label, Object placeholder, Object leading, Object trailing, Object prefix, Object suffix, Object supporting, boolean isError, Object transformation, KeyboardOptions keyboard, Object actions, boolean singleLine, int maxLines, int minLines, Object interaction, Object shape, TextFieldColors colors, Object composer, int changed, int changed1, int changed2) {
    UiNode n = g0.a_2.open("TextField", null);
    n.value = value;
    n.onValueChange = onValueChange;
    for (Object s : new Object[] {label, placeholder, leading, trailing, prefix, suffix, supporting}) g0.a_2.slot(s, null, composer);
    g0.a_2.close(n, true);
  }
}
