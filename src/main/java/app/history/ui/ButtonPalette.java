package app.history.ui;

public abstract class ButtonPalette {
    public static final c0.d_2 filledStyle = new c0.d_2(ActionLabelLambda.INSTANCE, false, 698713110);
    /**
     * The outlined style reuses the secondary label and its theme-derived text style.
     */
    public static final c0.d_2 outlinedStyle = new c0.d_2(ButtonLabelLambda.Secondary, false, 1676414479);
    public static final c0.d_2 title = new c0.d_2(app.settings.DashboardSections.details, false, 0);
}
