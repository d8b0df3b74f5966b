package app.settings;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** The history button's content, under the name showActionButton reads. */
public final class ScreenSingletons {
    public static final ComposableLambdaImpl content = DashboardComposableCache.headerLambda;
}
