// Stand-in for Material3's Switch: records a Switch node (checked, onCheckedChange, enabled).
package androidx.compose.material3;
import composeui.UiNode;
import kotlin.jvm.functions.*;
import androidx.compose.ui.Modifier;

public final class a_2 {
  public static void a(boolean checked, Function1 onCheckedChange, Modifier m, Object thumb, boolean enabled, Object colors, Object interaction, Object composer, int changed, int defaults) {
    UiNode n = UiNode.leaf("Switch", null);
    n.checked = checked;
    n.onCheckedChange = onCheckedChange;
    n.enabled = enabled || (defaults & 16) != 0;
  }
}
