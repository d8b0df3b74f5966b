/*
 * Composes the history list by walking the groups and then their entries, drawing one card per
 * entry through the app's HistoryComponents.EntryCard. The callbacks are passed down as given, and
 * each nested call passes 0 for its changed and defaults masks.
 */
package history;

import entries.HistoryEntry;
import groups.HistoryGroup;
import java.util.List;
import androidx.compose.runtime.ComposerImpl;

/** The history list by groups (restarted by DashboardComposableWrapperF/J): each entry is a history card. */
public final class HistoryComponents {
    public static void historyList(List groups, kotlin.jvm.functions.Function0 onClick, ComposerImpl c, int changed, int defaults) {
        for (Object g : groups) {
            historyGroup((HistoryGroup) g, onClick, c, 0, 0);
        }
    }

    public static void historyGroup(HistoryGroup group, kotlin.jvm.functions.Function0 onClick, ComposerImpl c, int changed, int defaults) {
        for (Object e : group.entries) {
            // Entries must be app.history.model.HistoryEntry objects, since historyItem casts them
            // before handing them to the card.
            historyItem((HistoryEntry) e, null, onClick, null, onClick, onClick, c, 0, 0);
        }
    }

    public static void historyItem(HistoryEntry entry, kotlin.jvm.functions.Function1 onDelete, kotlin.jvm.functions.Function0 a, kotlin.jvm.functions.Function1 onOpen, kotlin.jvm.functions.Function0 b, kotlin.jvm.functions.Function0 d,
            ComposerImpl c, int changed, int defaults) {
        app.history.components.HistoryComponents.EntryCard((app.history.model.HistoryEntry) entry, onDelete, null,
                onOpen, c, 0, 0);
    }
}
