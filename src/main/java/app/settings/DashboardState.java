/*
 * Subclass of DashboardScreenUiState that mirrors two of its flags into final fields under the
 * names the screen reads. Both constructors hand every argument to the superclass first and only
 * then copy openSettingsDrawer and isProgressing, so the mirrored fields equal the superclass
 * values at construction.
 */
package app.settings;

import numbers.GeneratedNumber;

/**
 * The dashboard state as the screen reads it: openDrawer is openSettingsDrawer and isLoading is
 * isProgressing. Every state the view model holds is one of these.
 */
public final class DashboardState extends DashboardScreenUiState {
    public final boolean openDrawer;
    public final boolean isLoading;

    public DashboardState(boolean showRateUsDialog, SettingItemStyle minTextFieldData, SettingItemStyle maxTextFieldData,
            SettingItemStyle countTextFieldData, SettingItemStyle excludeTextFieldData, boolean noRepeatChecked,
            GeneratedNumber number, GeneratedNumber lastGeneratedNumber, boolean isProgressing, boolean isFirstTime,
            long totalGeneratedNumbers, boolean openSettingsDrawer, boolean noRepeatOnAtStartup) {
        super(showRateUsDialog, minTextFieldData, maxTextFieldData, countTextFieldData, excludeTextFieldData, noRepeatChecked,
                number, lastGeneratedNumber, isProgressing, isFirstTime, totalGeneratedNumbers, openSettingsDrawer, noRepeatOnAtStartup);
        this.openDrawer = openSettingsDrawer;
        this.isLoading = isProgressing;
    }

    /**
     * In the mask form the superclass constructor chooses the defaults. The fields are read after
     * super returns, so they take whatever values it settled on.
     */
    public DashboardState(SettingItemStyle minTextFieldData, GeneratedNumber lastGeneratedNumber, int mask) {
        super(minTextFieldData, lastGeneratedNumber, mask);
        this.openDrawer = openSettingsDrawer;
        this.isLoading = isProgressing;
    }
}
