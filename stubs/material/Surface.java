// Stand-in for Material3's Surface: a Surface node holding its content.
package material;
import composeui.UiNode;
import kotlin.jvm.functions.*;
import androidx.compose.ui.Modifier;

public final class Surface {
  public static void show(Modifier m, Object shape, long color, long contentColor, float tonal, float shadow, Object border, Object content, Object composer, int changed, int defaults) {
    g0.a_2.node("Surface", content, null, composer, false);
  }
}
