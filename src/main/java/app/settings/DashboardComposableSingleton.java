package app.settings;

public abstract class DashboardComposableSingleton {
    public static final c0.d_2 settingsLambda;

    static {
        // Created once in the static initializer, so every use shares this single wrapper.
        settingsLambda = new c0.d_2(DashboardSections.settings, false, -658945061);
    }
}
