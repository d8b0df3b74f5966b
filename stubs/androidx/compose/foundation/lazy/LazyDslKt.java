// Stand-in for Compose foundation's LazyColumn: records a list node and composes every item.
package androidx.compose.foundation.lazy;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

public final class LazyDslKt {
    public static void LazyColumn(Modifier m, Object state, Object padding, boolean reverse, Object arrangement, Object alignment,
            Object fling, boolean scroll, Object overscroll, Function1 content, ComposerImpl c, int changed) {
        lazy.LazyListScopeImpl.column(m, content, c);
    }
}
