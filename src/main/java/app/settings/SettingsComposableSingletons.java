package app.settings;

/** The Generate button's content, under the name SettingsScreenContent reads. */
public final class SettingsComposableSingletons {
    public static final c0.d_2 buttonContent = DashboardComposableCache.buttonLambda;
}
