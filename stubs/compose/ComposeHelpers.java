// Stand-in for Compose's rememberCoroutineScope internals and collectAsState, under readable names.
package compose;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;

public final class ComposeHelpers {
  public static Object scopeFor(ComposerCore c) { return EffectsKt.createCompositionCoroutineScope(c); }

  public static MutableState stateOf(Object flow, ComposerCore c) { return SnapshotStateKt.collectAsState(flow, c); }
}
