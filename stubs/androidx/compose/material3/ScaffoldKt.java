// Stand-in for Material3's Scaffold: a Scaffold node holding its top bar, content (given no padding), bottom bar and floating button.
package androidx.compose.material3;
import composeui.UiNode;
import kotlin.jvm.functions.*;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingValuesImpl;

public final class ScaffoldKt {
  public static void Scaffold(Modifier m, Object topBar, Object bottomBar, Object snackbar, Object fab, int fabPosition, long container, long contentColor, Object insets, Object content, Object composer, int changed, int defaults) {
    UiNode n = g0.a_2.open("Scaffold", null);
    g0.a_2.slot(topBar, null, composer);
    g0.a_2.slot(content, new PaddingValuesImpl(), composer);
    g0.a_2.slot(bottomBar, null, composer);
    g0.a_2.slot(fab, null, composer);
    g0.a_2.close(n, false);
  }
}
