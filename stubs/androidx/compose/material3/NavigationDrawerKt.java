// Stand-in for Material3's ModalNavigationDrawer and rememberDrawerState(Closed). The screen content is always composed; the drawer's content only while it is open, in a Drawer node whose onDismissRequest closes it.
package androidx.compose.material3;
import composeui.UiNode;
import kotlin.jvm.functions.*;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class NavigationDrawerKt {
  public static void ModalNavigationDrawer(Object drawerContent, Modifier m, DrawerState state, boolean gestures, long scrim, Object content, Object composer, int changed, int defaults) {
    g0.a_2.slot(content, null, composer);
    compose.ComposerCore c = (compose.ComposerCore) composer;
    c.startReplaceGroup(-1552402214);
    if (state.isOpen()) {
      UiNode n = g0.a_2.open("Drawer", null);
      n.onDismissRequest = g0.a_2.call(state::close);
      g0.a_2.slot(drawerContent, null, composer);
      g0.a_2.close(n, false);
    }
    c.end(false);
  }

  public static DrawerState rememberDrawerState(ComposerImpl composer) {
    Object state = composer.rememberedValue();
    if (state == Composer.Companion.getEmpty()) {
      state = new DrawerState();
      composer.updateRememberedValue(state);
    }
    return (DrawerState) state;
  }
}
