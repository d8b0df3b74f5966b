/*
 * Groups three unrelated helpers: a draw's details view, a single info chip, and a navigation
 * controller built from a context.
 */
package render;

import compose.ComposerCore;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;
import androidx.compose.foundation.layout.FlowLayoutKt;

/** Merged holder: a draw's details (taskDetails), one detail chip (detailText) and the nav controller factory. */
public final class TaskComposables {
    public static void taskDetails(tasks.TaskItem task, Object modifier, ComposerCore c, int changed) {
        // Shows the draw's numbers as a list first, then a flow row whose content is built from
        // the same task.
        app.settings.SettingItem.showItemList(task.numbers, false, (ComposerImpl) c, 0, 0);
        FlowLayoutKt.FlowRow(null, null, null, null, 0, 0, new rng.ui.PaddedContent(1, task), c, 0, 0);
    }

    public static void detailText(Object modifier, String text, boolean enabled, Object onClick, ComposerCore c,
            int changed, int defaults) {
        // Casts modifier, onClick and c, so callers must pass a Modifier, a Function0 and a
        // ComposerImpl.
        app.history.components.HistoryComponents.InfoChip((Modifier) modifier, text, enabled,
                (kotlin.jvm.functions.Function0) onClick, (ComposerImpl) c, changed, defaults);
    }

    public static Object fromContext(android.content.Context context) {
        return new NavHostController(context);
    }
}
