/*
 * Forwards each call unchanged to the matching SettingItem composable. Arguments and the change
 * and default masks pass straight through, so calling either name yields the same composition.
 */
package app.settings;

import java.util.List;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import cards.NumberCard;

/** The names the restart lambdas call SettingItem's composables by. */
public final class DashboardComponents {
    public static void numberCard(NumberCard item, Modifier m, ComposerImpl c, int ch, int df) {
        SettingItem.showCountLabel(item, m, c, ch, df);
    }

    public static void settingsButton(kotlin.jvm.functions.Function0 onClick, ComposerImpl c, int ch, int df) {
        SettingItem.showActionButton(onClick, c, ch, df);
    }

    public static void toggleRow(Modifier m, kotlin.jvm.functions.Function1 a, boolean v, ComposerImpl c, int ch, int df) {
        SettingItem.showSwitchRow(m, a, v, c, ch, df);
    }

    public static void numberGrid(List items, boolean f, ComposerImpl c, int ch, int df) {
        SettingItem.showItemList(items, f, c, ch, df);
    }

    public static void numberList(List items, boolean f, ComposerImpl c, int ch, int df) {
        SettingItem.showListSection(items, f, c, ch, df);
    }

    /**
     * The callbacks and texts keep their order: a, b, t, d and s reach showSettingsItem in the
     * same positions.
     */
    public static void inputField(Modifier m, kotlin.jvm.functions.Function1 a, kotlin.jvm.functions.Function1 b, String t, String d, SettingItemStyle s, ComposerImpl c,
            int ch, int df) {
        SettingItem.showSettingsItem(m, a, b, t, d, s, c, ch, df);
    }

    /**
     * actionButtons takes no default mask, matching showMainContent, which takes only the three
     * callbacks and the change mask.
     */
    public static void actionButtons(kotlin.jvm.functions.Function0 rate, kotlin.jvm.functions.Function0 history, kotlin.jvm.functions.Function0 generate, ComposerImpl c, int ch) {
        SettingItem.showMainContent(rate, history, generate, c, ch);
    }
}
