// Stand-in for the helpers the leaf stand-ins share to record screen nodes and compose their slots.
package g0;
import composeui.UiNode;
import kotlin.jvm.functions.*;
import androidx.compose.ui.Modifier;

public final class a_2 {

  public static UiNode open(String kind, String text) {
    UiNode n = UiNode.begin(kind);
    n.text = text;
    return n;
  }

  /** Closes n; a clickable or editable leaf with no text of its own takes the first text inside it. */
  public static UiNode close(UiNode n, boolean takeText) {
    UiNode.end();
    if (takeText && n.text == null) n.text = firstText(n);
    return n;
  }

  static String firstText(UiNode n) {
    for (UiNode k : n.children) {
      String t = k.text != null ? k.text : firstText(k);
      if (t != null) return t;
    }
    return null;
  }

  /** Composes a content slot: a Function2 (composer, changed), or a Function3 (scope, composer, changed) when scope is given. */
  public static void slot(Object s, Object scope, Object composer) {
    if (s == null) return;
    if (scope == null) ((Function2) s).invoke(composer, 0);
    else ((Function3) s).invoke(scope, composer, 0);
  }

  /** A node of kind holding one slot. */
  public static UiNode node(String kind, Object s, Object scope, Object composer, boolean takeText) {
    UiNode n = open(kind, null);
    slot(s, scope, composer);
    return close(n, takeText);
  }

  public static Function0 call(Runnable r) { return () -> { r.run(); return kotlin.Unit.INSTANCE; }; }
}
