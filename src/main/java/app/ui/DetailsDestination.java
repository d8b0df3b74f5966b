package app.ui;

import androidx.navigation.NavBackStackEntry;

/** The details destination: a top bar with its back action over the draw the route carries. */
public final class DetailsDestination implements kotlin.jvm.functions.Function4 {
    final app.main.NavigationAction onBack;

    public DetailsDestination(app.main.NavigationAction onBack) {
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        R.d1_2.a(androidx.compose.foundation.layout.c_2.c, new app.history.ui.ContentLambda(3, onBack), null, null, null,
                0, 0L, 0L, null, new rng.ui.PaddedContent(2, ((NavBackStackEntry) entry).route), composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
