// Stand-in for Compose foundation's LazyVerticalGrid: records a grid node and composes every item.
package androidx.compose.foundation.lazy.grid;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

public final class LazyGridDslKt {
    public static void LazyVerticalGrid(GridCells cells, Modifier m, Object state, Object padding, boolean reverse, Object vertical,
            Object horizontal, Object fling, boolean scroll, Object overscroll, Function1 content, ComposerImpl c,
            int changed, int changed1, int defaults) {
        lazy.LazyListScopeImpl.grid(m, content, c);
    }
}
