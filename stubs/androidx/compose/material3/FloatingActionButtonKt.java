// Stand-in for Material3's FloatingActionButton: records a Fab node with onClick; its content (icon) inside.
package androidx.compose.material3;
import composeui.UiNode;
import kotlin.jvm.functions.*;
import androidx.compose.ui.Modifier;

public final class FloatingActionButtonKt {
  public static void FloatingActionButton(Function0 onClick, Modifier m, Object shape, long container, long contentColor, Object elevation, Object interaction, Object content, Object composer, int changed) {
    UiNode n = g0.a_2.open("Fab", null);
    n.onClick = onClick;
    g0.a_2.slot(content, null, composer);
    g0.a_2.close(n, true);
  }
}
