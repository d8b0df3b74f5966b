/*
 * Picks one composable slot body by kind. Kind 3 draws the action button and runs action as a
 * no-argument function. Any other kind draws the settings section, a total-draws label and a
 * switch row. That switch passes its new value on to action together with the no-repeat-on-startup
 * key.
 */
package ui;

import app.settings.DashboardScreenUiState;
import app.settings.SettingItem;
import app.settings.SettingsItem;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.res.StringResources_androidKt;

/** The generator screen's slots: kind 2 the settings drawer's content, kind 3 the history button. */
public final class ScreenLambdas implements kotlin.jvm.functions.Function2 {
    final int kind;
    final DashboardScreenUiState state;
    final Object action;

    public ScreenLambdas(int kind, DashboardScreenUiState state, Object action) {
        this.kind = kind;
        this.state = state;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        // Only kind 3 takes this branch; every other kind, not only 2, renders the drawer content.
        // So action must be a Function0 for kind 3 and a Function2 otherwise, or the cast throws.
        if (kind == 3) {
            SettingItem.showActionButton((kotlin.jvm.functions.Function0) action, c, 0, 0);
        } else {
            app.settings.DashboardSections.settings.invoke(c, 0);
            // Joins the localized total_draws string, a space and the stored total; after two
            // draws GeneratorScreenTest expects it to read "Total draws: 2".
            labels.Labels.label(StringResources_androidKt.stringResource(app.R.string.total_draws, c) + " " + state.totalGeneratedNumbers, c, 0, 0);
            // The handler gets the new checked value first and the SettingsItem key second.
            kotlin.jvm.functions.Function1 onChecked = v -> ((kotlin.jvm.functions.Function2) action).invoke(v, SettingsItem.NoRepeatOnStartup);
            SettingItem.showSwitchRow(androidx.compose.ui.Modifier.Companion, onChecked, state.noRepeatOnAtStartup, c, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
