package history;

import entries.HistoryEntry;
import groups.HistoryGroup;
import java.util.List;

/** The history list by groups (restarted by DashboardComposableWrapperF/J): each entry is a history card. */
public final class HistoryComponents {
    public static void historyList(List groups, s7.a_2 onClick, U.o_2 c, int changed, int defaults) {
        for (Object g : groups) {
            historyGroup((HistoryGroup) g, onClick, c, 0, 0);
        }
    }

    public static void historyGroup(HistoryGroup group, s7.a_2 onClick, U.o_2 c, int changed, int defaults) {
        for (Object e : group.entries) {
            historyItem((HistoryEntry) e, null, onClick, null, onClick, onClick, c, 0, 0);
        }
    }

    public static void historyItem(HistoryEntry entry, s7.c_2 onDelete, s7.a_2 a, s7.c_2 onOpen, s7.a_2 b, s7.a_2 d,
            U.o_2 c, int changed, int defaults) {
        app.history.components.HistoryComponents.EntryCard((app.history.model.HistoryEntry) entry, onDelete, null,
                onOpen, c, 0, 0);
    }
}
