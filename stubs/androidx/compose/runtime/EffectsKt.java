// Stand-in for Compose's effects: LaunchedEffect (a coroutine on the main dispatcher, restarted when
// key changes), DisposableEffect, and the scope behind rememberCoroutineScope (the caller remembers it).
package androidx.compose.runtime;

import compose.ComposerCore;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class EffectsKt {
  public static void LaunchedEffect(ComposerCore c, Object key, Function2 block) {
    boolean changed = c.changed(key);
    if (c.rememberedValue() == Composer.Companion.getEmpty() || changed) c.updateRememberedValue(new LaunchedEffectImpl(c.b.h(), block));
  }

  public static void DisposableEffect(ComposerCore c, Object key, Function1 effect) {
    boolean changed = c.changed(key);
    if (c.rememberedValue() == Composer.Companion.getEmpty() || changed) c.updateRememberedValue(new DisposableEffectScope(effect));
  }

  public static Object createCompositionCoroutineScope(ComposerCore c) {
    return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain());
  }
}
