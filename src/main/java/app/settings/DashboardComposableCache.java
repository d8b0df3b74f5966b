package app.settings;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Built once at class load and shared; each ComposableLambdaImpl wraps one DashboardItems or DashboardSections
 * instance.
 */
public abstract class DashboardComposableCache {
    public static final ComposableLambdaImpl buttonLambda = new ComposableLambdaImpl(DashboardItems.buttonComposable, false, -1407908349);
    public static final ComposableLambdaImpl itemLambda = new ComposableLambdaImpl(DashboardItems.itemComposable, false, 1577675808);
    public static final ComposableLambdaImpl headerLambda = new ComposableLambdaImpl(DashboardSections.header, false, -275031856);
}
