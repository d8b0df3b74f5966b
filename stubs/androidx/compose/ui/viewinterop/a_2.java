// Stand-in for Compose UI's AndroidView: the factory makes the view once (remembered) with the context; an AndroidView node is recorded.
package androidx.compose.ui.viewinterop;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class a_2 {
  public static void a(kotlin.jvm.functions.Function1 factory, Modifier m, kotlin.jvm.functions.Function1 update, Object composer, int changed) {
    compose.ComposerCore c = (compose.ComposerCore) composer;
    Object view = c.rememberedValue();
    if (view == Composer.Companion.getEmpty()) {
      view = factory.invoke(c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
      c.updateRememberedValue(view);
    }
    composeui.UiNode.leaf("AndroidView", null);
  }
}
