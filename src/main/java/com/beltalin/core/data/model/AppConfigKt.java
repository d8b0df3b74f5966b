/*
 * Holds one shared default AppConfig, built once at class load; getDefaultValue returns that same
 * instance on every call.
 */
package com.beltalin.core.data.model;

public final class AppConfigKt {

    private static final AppConfig DefaultValue = new AppConfig(
            new AppConfig.AppInfo("Cube Solver 4x4"),
            new AppConfig.FeatureFlag(true),
            new AppConfig.AdsData(90L)
    );

    public static final AppConfig getDefaultValue() {
        return DefaultValue;
    }
}
