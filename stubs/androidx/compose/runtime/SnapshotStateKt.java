// Stand-in for Compose's snapshot state factories: mutableStateOf and StateFlow.collectAsState.
package androidx.compose.runtime;

import compose.ComposerCore;

public final class SnapshotStateKt {
  public static MutableState collectAsState(Object flow, ComposerCore c) {
    Object s = c.rememberedValue();
    if (s == Composer.Companion.getEmpty()) {
      s = new MutableState(((kotlinx.coroutines.flow.StateFlow) flow).getValue());
      c.updateRememberedValue(s);
    }
    EffectsKt.LaunchedEffect(c, flow, U.EffectsKt.collector(flow, (MutableState) s));
    return (MutableState) s;
  }

  /**
   * Takes no mutation policy, unlike Compose, which defaults to structural equality.
   */
  public static MutableState mutableStateOf(Object value) { return new MutableState(value); }
}
