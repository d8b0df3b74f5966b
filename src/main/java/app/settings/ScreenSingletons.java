package app.settings;

/** The history button's content, under the name showActionButton reads. */
public final class ScreenSingletons {
    public static final c0.d_2 content = DashboardComposableCache.headerLambda;
}
