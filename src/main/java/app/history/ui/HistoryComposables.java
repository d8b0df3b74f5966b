package app.history.ui;

/** The history screen's top-bar title ("History"). */
public final class HistoryComposables {
    public static final c0.d_2 title = app.settings.DashboardComposableCache.headerLambda;
}
