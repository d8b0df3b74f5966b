// Stand-in for Compose's Composer (ComposerImpl): a small composer that really composes. ComposerImpl (the one
// concrete class) and Composer are its names; all members live here so every name has them all.
package compose;

import composeui.UiNode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.layout.MeasurePolicy;

public abstract class ComposerCore {
  /** The composer composing now (main thread), so state reads know whom to recompose. */
  public static ComposerCore current;
  /** inserting: always false; every pass re-emits every node. */
  public boolean inserting;
  /** compound key hash (kept constant). */
  public int compoundKeyHash;
  /** parent composition context: b.h() is the effects' coroutine context. */
  public final Context b = new Context();
  /** Set by the host: schedules a recomposition. */
  public Runnable invalidator;
  public final HashMap<Object, Object> locals = new HashMap<>();
  final Group top = new Group(0);
  Group cur = top;
  final ArrayList<Object> forgotten = new ArrayList<>(), remembered = new ArrayList<>();
  boolean nodePending;

  public static final class Context {
    public kotlin.coroutines.CoroutineContext h() { return U.MainContext.INSTANCE; }
  }

  static final class Group {
    final int key;
    final ArrayList<Object> slots = new ArrayList<>();
    final ArrayList<Group> kids = new ArrayList<>();
    int si, ki;
    RecomposeScopeImpl scope;
    Group(int key) { this.key = key; }
  }

  /** Composes content as the whole frame; remembered values stay by place across passes. */
  public UiNode compose(kotlin.jvm.functions.Function2 content) {
    UiNode root = UiNode.root();
    ComposerCore prev = current;
    current = this;
    cur = top;
    top.si = top.ki = 0;
    stack.clear();
    nodePending = false;
    try {
      content.invoke(this, 0);
      end(top);
    } finally {
      current = prev;
    }
    for (int i = forgotten.size() - 1; i >= 0; i--) ((androidx.compose.runtime.RememberObserver) forgotten.get(i)).onForgotten();
    forgotten.clear();
    ArrayList<Object> r = new ArrayList<>(remembered);
    remembered.clear();
    for (Object o : r) ((androidx.compose.runtime.RememberObserver) o).onRemembered();
    return root;
  }

  public void invalidate() { if (invalidator != null) invalidator.run(); }

  // groups
  public void startReplaceGroup(int key) {
    Group p = cur, g = null;
    for (int i = p.ki; i < p.kids.size(); i++) if (p.kids.get(i).key == key) { g = p.kids.remove(i); break; }
    if (g == null) g = new Group(key);
    p.kids.add(p.ki++, g);
    g.si = g.ki = 0;
    stack.add(p);
    cur = g;
  }
  final ArrayList<Group> stack = new ArrayList<>();

  void end(Group g) {
    while (g.kids.size() > g.ki) forget(g.kids.remove(g.kids.size() - 1));
    while (g.slots.size() > g.si) forget(g.slots.remove(g.slots.size() - 1));
  }

  void forget(Object o) {
    if (o instanceof Group) {
      Group g = (Group) o;
      for (Object s : g.slots) forget(s);
      for (Group k : g.kids) forget(k);
    } else if (o instanceof androidx.compose.runtime.RememberObserver) forgotten.add(o);
  }

  public void end(boolean isNode) {
    if (isNode) {
      if (nodePending) emitNode(null);
      UiNode.end();
    }
    end(cur);
    cur = stack.remove(stack.size() - 1);
  }

  public void startGroup(int key) { startReplaceGroup(key); }
  public void endGroup(boolean isNode) { end(isNode); }
  public void P() { startReplaceGroup(-127); }
  public void q() { end(false); }
  public boolean w() { return true; }

  public void startRestartGroup(int key) {
    startReplaceGroup(key);
    if (cur.scope == null) cur.scope = new RecomposeScopeImpl();
  }
  public RecomposeScopeImpl endRestartGroup() { RecomposeScopeImpl s = cur.scope; end(false); return s; }

  /** Never skips: each pass recomposes the whole content, so the frame is always complete. */
  public boolean getSkipping() { return false; }
  public boolean isSkipping() { return false; }
  /** Keeps the current group's slots and children as they are. */
  public void skipToGroupEnd() { cur.si = cur.slots.size(); cur.ki = cur.kids.size(); }
  public void skipToEnd() { skipToGroupEnd(); }

  // slots
  public Object rememberedValue() {
    Group g = cur;
    if (g.si < g.slots.size()) return g.slots.get(g.si++);
    g.slots.add(Composer.Companion.getEmpty());
    g.si++;
    return Composer.Companion.getEmpty();
  }

  public void updateRememberedValue(Object v) {
    Object old = cur.slots.set(cur.si - 1, v);
    if (old != v) {
      forget(old);
      if (v instanceof androidx.compose.runtime.RememberObserver) remembered.add(v);
    }
  }

  public boolean changed(Object v) {
    if (Objects.equals(rememberedValue(), v)) return false;
    updateRememberedValue(v);
    return true;
  }
  public boolean changedInstance(Object v) {
    if (rememberedValue() == v) return false;
    updateRememberedValue(v);
    return true;
  }
  public boolean changed(boolean v) { return changed((Object) v); }
  public boolean changed(int v) { return changed((Object) v); }
  public boolean changed(float v) { return changed((Object) v); }

  // composition locals
  public Object consume(ProvidableCompositionLocal local) { return locals.containsKey(local) ? locals.get(local) : local.defaultValue(); }
  public PersistentCompositionLocalMap m() { return new PersistentCompositionLocalMap(new HashMap<>(locals)); }

  // nodes: W() opens a node group; its first Updater.set (the measure policy) names the node's kind
  public void W() { startReplaceGroup(125); nodePending = true; }
  public void l(Object factory) {}
  public void g0() {}
  public void emitNode(Object policy) {
    if (!nodePending) return;
    nodePending = false;
    UiNode.begin(policy instanceof MeasurePolicy ? ((MeasurePolicy) policy).kind : "Layout");
  }
}
