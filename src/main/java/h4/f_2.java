package h4;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

/** Merged holder: LazyColumn (b), LazyVerticalGrid (c) and the no-internet dialog (d). */
public final class f_2 {
    public static void b(Modifier m, Object state, Object padding, boolean reverse, Object arrangement, Object alignment,
            Object fling, boolean scroll, Object overscroll, Function1 content, ComposerImpl c, int changed) {
        lazy.LazyListScopeImpl.column(m, content, c);
    }

    public static void c(E.a_2 cells, Modifier m, Object state, Object padding, boolean reverse, Object vertical,
            Object horizontal, Object fling, boolean scroll, Object overscroll, Function1 content, ComposerImpl c,
            int changed, int changed1, int defaults) {
        lazy.LazyListScopeImpl.grid(m, content, c);
    }

    public static void d(kotlin.jvm.functions.Function0 onDismiss, ComposerImpl c, int changed) {
        material.Components.Dialog(onDismiss, new app.history.ui.ContentLambda(4, onDismiss), c);
    }
}
