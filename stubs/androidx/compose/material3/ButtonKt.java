// Stand-in for Material3's Button.
package androidx.compose.material3;

import composeui.UiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.RowScope;

public final class ButtonKt {
  /** Records a Button with onClick and enabled (defaults bit 4 set means enabled); its label is the first text of its content. */
  public static void Button(Function0 onClick, Modifier m, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object padding, Object interaction, Object content, Object composer, int changed, int defaults) {
    UiNode n = g0.a_2.open("Button", null);
    n.onClick = onClick;
    n.enabled = enabled || (defaults & 4) != 0;
    g0.a_2.slot(content, new RowScope(), composer);
    g0.a_2.close(n, true);
  }
}
