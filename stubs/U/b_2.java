// Stand-in for Compose runtime statics merged into one class (effects, locals, state, Updater).
package U;

import compose.ComposerCore;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

public final class b_2 {
  /** CompositionLocalProvider(value, content). */
  public static void a(ProvidedValue provided, Function2 content, ComposerCore c, int changed) {
    java.util.HashMap<Object, Object> l = c.locals;
    boolean had = l.containsKey(provided.local);
    Object old = l.put(provided.local, provided.value);
    content.invoke(c, 0);
    if (had) l.put(provided.local, old);
    else l.remove(provided.local);
  }

  /** LaunchedEffect(key, block): a coroutine on the main dispatcher, restarted when key changes. */
  public static void f(ComposerCore c, Object key, Function2 block) {
    boolean changed = c.changed(key);
    if (c.rememberedValue() == Composer.Companion.getEmpty() || changed) c.updateRememberedValue(new Q_2(c.b.h(), block));
  }

  /** DisposableEffect(key, effect). */
  public static void disposableEffect(ComposerCore c, Object key, Function1 effect) {
    boolean changed = c.changed(key);
    if (c.rememberedValue() == Composer.Companion.getEmpty() || changed) c.updateRememberedValue(new DisposableEffectScope(effect));
  }

  /** StateFlow.collectAsState(). */
  public static MutableState k(Object flow, ComposerCore c) {
    Object s = c.rememberedValue();
    if (s == Composer.Companion.getEmpty()) {
      s = new MutableState(((kotlinx.coroutines.flow.StateFlow) flow).getValue());
      c.updateRememberedValue(s);
    }
    f(c, flow, EffectsKt.collector(flow, (MutableState) s));
    return (MutableState) s;
  }

  /** The scope behind rememberCoroutineScope (the caller remembers it). */
  public static Object l(ComposerCore c) { return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain()); }

  /** mutableStateOf(value). */
  public static MutableState r(Object value) { return new MutableState(value); }

  /** Updater.set: the first set after W() (the measure policy) names the node. */
  public static void v(ComposerCore c, Object value, Object setter) { c.emitNode(value); }

  /** updateChangedFlags. */
  public static int y(int flags) { return flags; }
}
