// Stand-in for Material3's TopAppBar (b): a TopAppBar node holding its title, navigation icon and actions.
package androidx.compose.material3;
import composeui.UiNode;
import kotlin.jvm.functions.*;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.RowScope;

public final class AppBarKt {
  public static void TopAppBar(Object title, Modifier m, Object navigationIcon, Object actions, float height, Object insets, Object colors, Object composer, int changed) {
    UiNode n = g0.a_2.open("TopAppBar", null);
    g0.a_2.slot(title, null, composer);
    g0.a_2.slot(navigationIcon, null, composer);
    g0.a_2.slot(actions, new RowScope(), composer);
    g0.a_2.close(n, false);
  }
}
