// Stand-in for Compose's rememberCoroutineScope internals and collectAsState, under readable names.
package compose;

import androidx.compose.runtime.MutableState;

public final class ComposeHelpers {
  public static Object scopeFor(ComposerCore c) { return U.b_2.l(c); }

  public static MutableState stateOf(Object flow, ComposerCore c) { return U.b_2.k(flow, c); }
}
