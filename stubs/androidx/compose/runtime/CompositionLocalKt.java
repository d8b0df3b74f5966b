// Stand-in for Compose's CompositionLocalProvider: content runs with the value provided, then the
// local is put back.
package androidx.compose.runtime;

import compose.ComposerCore;
import kotlin.jvm.functions.Function2;

public final class CompositionLocalKt {
  public static void CompositionLocalProvider(ProvidedValue provided, Function2 content, ComposerCore c, int changed) {
    java.util.HashMap<Object, Object> l = c.locals;
    boolean had = l.containsKey(provided.local);
    Object old = l.put(provided.local, provided.value);
    content.invoke(c, 0);
    if (had) l.put(provided.local, old);
    else l.remove(provided.local);
  }
}
