package app.settings;

import R.Q0_2;
import R.Y_2;

import ui.ScreenLambdas;

/**
 * Entry composable. It passes a drawer lambda, the drawer state and the screen lambda to Q0_2.a,
 * and the screen uses the layout in its left-to-right form.
 */
public final class SettingsScreenRoot implements s7.e_2 {
    public final s7.a_2 $banner;
    public final s7.a_2 $bannerContent;
    public final s7.a_2 $excludeIcon;
    public final s7.a_2 $onSave;
    public final s7.c_2 $onSubtitleClick;
    public final s7.a_2 $onSubtitleLongClick;
    public final s7.c_2 $onTitleClick;
    public final s7.c_2 $onToggleCheck;
    public final s7.c_2 $onToggleClick;
    public final s7.c_2 $onTogglePlus;
    public final s7.c_2 $onToggleShortClick;
    public final s7.e_2 $state;
    /**
     * Despite the names, $theme holds the drawer state, $viewModeratorState the UI state and
     * $state the drawer content.
     */
    public final Y_2 $theme;
    public final DashboardScreenUiState $viewModeratorState;

    public SettingsScreenRoot(Y_2 drawerState, DashboardScreenUiState uiState, s7.e_2 drawerContent, s7.a_2 onSubtitleLongClick, s7.a_2 banner, s7.a_2 bannerContent, s7.a_2 excludeIcon, s7.c_2 onTitleClick, s7.a_2 onSave, s7.c_2 onTogglePlus, s7.c_2 onToggleCheck, s7.c_2 onToggleClick, s7.c_2 onSubtitleClick, s7.c_2 onToggleShortClick) {
        this.$theme = drawerState;
        this.$viewModeratorState = uiState;
        this.$state = drawerContent;
        this.$onSubtitleLongClick = onSubtitleLongClick;
        this.$banner = banner;
        this.$bannerContent = bannerContent;
        this.$excludeIcon = excludeIcon;
        this.$onTitleClick = onTitleClick;
        this.$onSave = onSave;
        this.$onTogglePlus = onTogglePlus;
        this.$onToggleCheck = onToggleCheck;
        this.$onToggleClick = onToggleClick;
        this.$onSubtitleClick = onSubtitleClick;
        this.$onToggleShortClick = onToggleShortClick;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        U.o_2 composer = (U.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            DashboardScreenUiState uiState = this.$viewModeratorState;
            s7.e_2 drawerContent = this.$state;
            c0.d_2 drawerLambda = c0.j_2.d(1325537387, new ScreenLambdas(2, uiState, drawerContent), composer);
            // Variant 1 makes the layout apply left-to-right direction before building the
            // scaffold.
            c0.d_2 screenLambda = c0.j_2.d(-160445690, new SettingsScreenLayout(uiState, this.$onSubtitleLongClick, this.$banner, this.$bannerContent, this.$excludeIcon, this.$onTitleClick, this.$onSave, this.$onTogglePlus, this.$onToggleCheck, this.$onToggleClick, this.$onSubtitleClick, this.$onToggleShortClick, 1), composer);
            // The drawer state goes to Q0_2.a only, not to the screen lambda.
            Q0_2.a(drawerLambda, null, this.$theme, false, 0L, screenLambda, composer, 196614, 26);
        }
        return kotlin.Unit.INSTANCE;
    }
}
