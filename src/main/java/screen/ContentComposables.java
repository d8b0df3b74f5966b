package screen;

import androidx.compose.ui.Modifier;

/** A content composable restarted by RecomposeLambda kind 7; no screen composes it. */
public final class ContentComposables {
    public static void content(Modifier modifier, kotlin.jvm.functions.Function1 block,
            compose.ComposerCore c, int changed) {
    }
}
