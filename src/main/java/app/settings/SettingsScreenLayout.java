/*
 * Provides the Scaffold level of the settings screen in one of two forms, chosen by variant. Form
 * 0 builds a Scaffold that fills the whole screen, with a floating button from ScreenLambdas and a
 * body from SettingsScreenContent. Any other value provides a left-to-right layout direction and,
 * inside it, runs a new instance of this class with variant 0. Both forms pass the same UI state
 * and callbacks on unchanged, so the only difference between them is the direction wrapper.
 */
package app.settings;

import androidx.compose.runtime.ProvidedValue;

import androidx.compose.foundation.layout.FillElement;

import ui.ScreenLambdas;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.LayoutDirection;

public final class SettingsScreenLayout implements kotlin.jvm.functions.Function2 {
    // 0: the scaffold itself; otherwise: the scaffold wrapped in a left-to-right layout direction.
    public final int variant;
    /**
     * Only $onSubtitleLongClick and $theme are used here directly, for the floating button. All
     * the others are passed on to SettingsScreenContent.
     */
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
    public final DashboardScreenUiState $theme;

    /**
     * The constructor takes the UI state, then $onSubtitleLongClick, then the callbacks in the
     * order SettingsScreenContent uses, then variant last. Most arguments share a type, so a
     * swapped order still compiles.
     */
    public SettingsScreenLayout(DashboardScreenUiState uiState, kotlin.jvm.functions.Function0 onSubtitleLongClick, kotlin.jvm.functions.Function0 banner, kotlin.jvm.functions.Function0 bannerContent, kotlin.jvm.functions.Function0 excludeIcon, kotlin.jvm.functions.Function1 onTitleClick, kotlin.jvm.functions.Function0 onSave, kotlin.jvm.functions.Function1 onTogglePlus, kotlin.jvm.functions.Function1 onToggleCheck, kotlin.jvm.functions.Function1 onToggleClick, kotlin.jvm.functions.Function1 onSubtitleClick, kotlin.jvm.functions.Function1 onToggleShortClick, int variant) {
        this.variant = variant;
        this.$theme = uiState;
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
        // One class serves both forms, and the switch picks the form on every call.
        switch (this.variant) {
            case 0:
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The body is skipped when the flags masked by 3 equal 2 and composer.getSkipping() holds.
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
                    // rememberComposableLambda keeps each lambda across recompositions under its
                    // key. The floating button is a ScreenLambdas built with argument 3, the UI
                    // state and the long-click callback.
                    ComposableLambdaImpl floatingButton = ComposableLambdaKt.rememberComposableLambda(-562774049, new ScreenLambdas(3, this.$theme, this.$onSubtitleLongClick), composer);
                    // The arguments follow the SettingsScreenContent constructor order, which
                    // differs from its field order.
                    ComposableLambdaImpl content = ComposableLambdaKt.rememberComposableLambda(-812636137, new SettingsScreenContent(this.$theme, this.$banner, this.$bannerContent, this.$excludeIcon, this.$onTitleClick, this.$onSave, this.$onTogglePlus, this.$onToggleCheck, this.$onToggleClick, this.$onSubtitleClick, this.$onToggleShortClick), composer);
                    // The floating button goes into the Scaffold's floating action button slot and
                    // SettingsScreenContent into its content slot, which supplies the inner
                    // padding.
                    ScaffoldKt.Scaffold(fillMaxSize, null, null, null, floatingButton, 0, 0L, 0L, null, content, composer, 805330950, 494);
                }
                return kotlin.Unit.INSTANCE;
            default:
                ComposerImpl composer2 = (ComposerImpl) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                // This is the same skip test as in form 0.
                if ((changed2 & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // LocalLayoutDirection is set to Ltr for everything composed inside.
                    ProvidedValue ltrDirection = CompositionLocalsKt.LocalLayoutDirection.provides(LayoutDirection.Ltr);
                    // The inner instance is built with variant 0, so the nesting stops after one
                    // level and the Scaffold then composes under Ltr.
                    CompositionLocalKt.CompositionLocalProvider(ltrDirection, ComposableLambdaKt.rememberComposableLambda(-332915130, new SettingsScreenLayout(this.$theme, this.$onSubtitleLongClick, this.$banner, this.$bannerContent, this.$excludeIcon, this.$onTitleClick, this.$onSave, this.$onTogglePlus, this.$onToggleCheck, this.$onToggleClick, this.$onSubtitleClick, this.$onToggleShortClick, 0), composer2), composer2, 56);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
