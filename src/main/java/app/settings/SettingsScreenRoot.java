/*
 * Holds the drawer state, the UI state, a drawer-content lambda and all screen callbacks, and
 * passes them down on each composition without changing them. Control goes from here to
 * ModalNavigationDrawer. Its drawer comes from ScreenLambdas and its body from
 * SettingsScreenLayout, which in turn reaches SettingsScreenContent. No state is kept beyond the
 * final fields set in the constructor.
 */
package app.settings;

import androidx.compose.material3.DrawerState;

import ui.ScreenLambdas;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.material3.NavigationDrawerKt;

/**
 * Entry composable. It passes a drawer lambda, the drawer state and the screen lambda to ModalNavigationDrawer,
 * and the screen uses the layout in its left-to-right form.
 */
public final class SettingsScreenRoot implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 $banner;
    public final kotlin.jvm.functions.Function0 $bannerContent;
    public final kotlin.jvm.functions.Function0 $excludeIcon;
    public final kotlin.jvm.functions.Function0 $onSave;
    public final kotlin.jvm.functions.Function1 $onSubtitleClick;
    public final kotlin.jvm.functions.Function0 $onSubtitleLongClick;
    public final kotlin.jvm.functions.Function1 $onTitleClick;
    public final kotlin.jvm.functions.Function1 $onToggleCheck;
    public final kotlin.jvm.functions.Function1 $onToggleClick;
    public final kotlin.jvm.functions.Function1 $onTogglePlus;
    public final kotlin.jvm.functions.Function1 $onToggleShortClick;
    /**
     * $state holds the drawer-content Function2, $theme holds the DrawerState and
     * $viewModeratorState holds the UI state.
     */
    public final kotlin.jvm.functions.Function2 $state;
    public final DrawerState $theme;
    public final DashboardScreenUiState $viewModeratorState;

    /**
     * The constructor takes the DrawerState first, then the UI state, then the drawer content,
     * then the same callback order SettingsScreenLayout takes. Most of these share a type, so the
     * order must be kept by hand.
     */
    public SettingsScreenRoot(DrawerState drawerState, DashboardScreenUiState uiState, kotlin.jvm.functions.Function2 drawerContent, kotlin.jvm.functions.Function0 onSubtitleLongClick, kotlin.jvm.functions.Function0 banner, kotlin.jvm.functions.Function0 bannerContent, kotlin.jvm.functions.Function0 excludeIcon, kotlin.jvm.functions.Function1 onTitleClick, kotlin.jvm.functions.Function0 onSave, kotlin.jvm.functions.Function1 onTogglePlus, kotlin.jvm.functions.Function1 onToggleCheck, kotlin.jvm.functions.Function1 onToggleClick, kotlin.jvm.functions.Function1 onSubtitleClick, kotlin.jvm.functions.Function1 onToggleShortClick) {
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
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        // The body is skipped when the flags masked by 3 equal 2 and the composer allows skipping,
        // the same test SettingsScreenLayout uses.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            DashboardScreenUiState uiState = this.$viewModeratorState;
            kotlin.jvm.functions.Function2 drawerContent = this.$state;
            // The drawer lambda is a ScreenLambdas built with argument 2, the UI state and the
            // drawer content passed in.
            ComposableLambdaImpl drawerLambda = ComposableLambdaKt.rememberComposableLambda(1325537387, new ScreenLambdas(2, uiState, drawerContent), composer);
            // Variant 1 selects the layout's Ltr-wrapping form, which then builds variant 0 inside
            // the wrapper.
            ComposableLambdaImpl screenLambda = ComposableLambdaKt.rememberComposableLambda(-160445690, new SettingsScreenLayout(uiState, this.$onSubtitleLongClick, this.$banner, this.$bannerContent, this.$excludeIcon, this.$onTitleClick, this.$onSave, this.$onTogglePlus, this.$onToggleCheck, this.$onToggleClick, this.$onSubtitleClick, this.$onToggleShortClick, 1), composer);
            // The drawer state goes to ModalNavigationDrawer only, not to the screen lambda.
            NavigationDrawerKt.ModalNavigationDrawer(drawerLambda, null, this.$theme, false, 0L, screenLambda, composer, 196614, 26);
        }
        // Unit is returned on both paths to satisfy Function2.
        return kotlin.Unit.INSTANCE;
    }
}
