// Stand-in for Compose foundation's LazyListScopeImpl (its interval list is itself). column() is LazyColumn and grid() LazyVerticalGrid: the content fills the scope, then every item is composed, each in an Item node under the list node.
package lazy;
import composeui.UiNode;
import kotlin.jvm.functions.*;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.lazy.LazyItemScope;

public class LazyListScopeImpl {
  public final LazyListScopeImpl intervals = this;
  final java.util.ArrayList<Object[]> list = new java.util.ArrayList<>();

  public void addInterval(int count, LazyListInterval interval) { list.add(new Object[] {count, interval}); }

  public static void column(Modifier m, Function1 content, Object composer) { show("LazyColumn", content, composer); }

  public static void grid(Modifier m, Function1 content, Object composer) { show("LazyGrid", content, composer); }

  static void show(String kind, Function1 content, Object composer) {
    LazyListScopeImpl scope = new D.g();
    content.invoke(scope);
    compose.ComposerCore c = (compose.ComposerCore) composer;
    UiNode n = g0.a_2.open(kind, null);
    for (Object[] e : scope.list) {
      LazyListInterval iv = (LazyListInterval) e[1];
      for (int i = 0; i < (Integer) e[0]; i++) {
        c.startReplaceGroup(i);
        UiNode item = g0.a_2.open("Item", null);
        ((Function4) iv.item).invoke(new LazyItemScope(), i, composer, 0);
        g0.a_2.close(item, false);
        c.end(false);
      }
    }
    g0.a_2.close(n, false);
  }
}
