// Stand-in for Material3 leaves the app's missing composables use: IconButton, Icon, AlertDialog, Dialog, Card. Each records a node (a dialog only exists while its caller composes it).
package material;
import composeui.UiNode;
import kotlin.jvm.functions.*;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.RowScope;

public final class Components {
  public static void IconButton(Function0 onClick, Modifier m, boolean enabled, Object content, Object composer) {
    UiNode n = g0.a_2.open("IconButton", null);
    n.onClick = onClick;
    n.enabled = enabled;
    g0.a_2.slot(content, null, composer);
    g0.a_2.close(n, true);
  }

  /**
   * Ignores image, modifier and tint, while Material3's Icon draws the image tinted.
   */
  public static void Icon(Object image, String contentDescription, Modifier m, long tint, Object composer) {
    UiNode.leaf("Icon", contentDescription);
  }

  public static void AlertDialog(Function0 onDismissRequest, Object confirmButton, Object dismissButton, Object title, Object text, Object composer) {
    UiNode n = g0.a_2.open("Dialog", null);
    n.onDismissRequest = onDismissRequest;
    for (Object s : new Object[] {title, text, confirmButton, dismissButton}) g0.a_2.slot(s, null, composer);
    g0.a_2.close(n, false);
  }

  public static void Dialog(Function0 onDismissRequest, Object content, Object composer) {
    g0.a_2.node("Dialog", content, null, composer, false).onDismissRequest = onDismissRequest;
  }

  /**
   * Content gets a RowScope here; Material3's Card gives a ColumnScope.
   */
  public static void Card(Modifier m, Object content, Object composer) {
    g0.a_2.node("Card", content, new RowScope(), composer, false);
  }
}
