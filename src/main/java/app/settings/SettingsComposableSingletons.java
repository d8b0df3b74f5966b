package app.settings;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** The Generate button's content, under the name SettingsScreenContent reads. */
public final class SettingsComposableSingletons {
    public static final ComposableLambdaImpl buttonContent = DashboardComposableCache.buttonLambda;
}
