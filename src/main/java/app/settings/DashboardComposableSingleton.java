/*
 * Holds one shared ComposableLambdaImpl, built once at class load, that wraps
 * DashboardSections.settings.
 */
package app.settings;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class DashboardComposableSingleton {
    public static final ComposableLambdaImpl settingsLambda;

    static {
        settingsLambda = new ComposableLambdaImpl(DashboardSections.settings, false, -658945061);
    }
}
