package app.settings;

/**
 * Built once at class load and shared; each c0.d_2 wraps one DashboardItems or DashboardSections
 * instance.
 */
public abstract class DashboardComposableCache {
    public static final c0.d_2 buttonLambda = new c0.d_2(DashboardItems.buttonComposable, false, -1407908349);
    public static final c0.d_2 itemLambda = new c0.d_2(DashboardItems.itemComposable, false, 1577675808);
    public static final c0.d_2 headerLambda = new c0.d_2(DashboardSections.header, false, -275031856);
}
