package app.history.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** The history screen's top-bar title ("History"). */
public final class HistoryComposables {
    public static final ComposableLambdaImpl title = app.settings.DashboardComposableCache.headerLambda;
}
