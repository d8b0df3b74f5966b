package frame;

import app.ui.AppComposables;

/** The app's scaffold under its restart lambda's name (RecomposeLambda kind 5). */
public final class ScaffoldComposables {
    public static void scaffold(scaffold.ScaffoldState state, lambdas.ContentSlot content, compose.ComposerCore c,
            int changed) {
        AppComposables.AppScaffold(state, content, c, changed);
    }
}
