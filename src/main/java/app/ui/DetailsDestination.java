package app.ui;

import androidx.navigation.NavBackStackEntry;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ScaffoldKt;

/** The details destination: a top bar with its back action over the draw the route carries. */
public final class DetailsDestination implements kotlin.jvm.functions.Function4 {
    final app.main.NavigationAction onBack;

    public DetailsDestination(app.main.NavigationAction onBack) {
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        ScaffoldKt.Scaffold(SizeKt.FillWholeMaxSize, new app.history.ui.ContentLambda(3, onBack), null, null, null,
                0, 0L, 0L, null, new rng.ui.PaddedContent(2, ((NavBackStackEntry) entry).route), composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
