/*
 * Lays out the history screen. The pager in the state is collected into lazy paging items on each
 * composition. Those items go, with onDelete and onOpen, to the list content of a scaffold whose
 * top bar gets onBack. The delete dialog is composed over it only while showDeleteDialog is true.
 */
package app.history.views;

import app.history.ui.ContentLambda;
import app.history.ui.HistoryScreenUiState;
import app.history.ui.ListItemLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.paging.compose.LazyPagingItems;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ScaffoldKt;

/** The history screen (a top bar with back, the paged list of draws, the delete dialog) and one list item. */
public final class HistoryViews {
    public static void HistoryScreen(HistoryScreenUiState state, Function1 onDelete, app.main.NavigationAction onBack,
            app.common.BoundLambda onOpen, Function0 onCancelDialog, Function0 onDeleteDialog, ComposerImpl c, int changed,
            int defaults) {
        LazyPagingItems items = LazyPagingItems.collectAsLazyPagingItems(state.pager, c);
        ScaffoldKt.Scaffold(SizeKt.FillWholeMaxSize, new ContentLambda(1, onBack), null, null, null, 0, 0L, 0L,
                null, new ListItemLambda(items, onDelete, onOpen, 1), c, 0, 0);
        c.startReplaceGroup(-1);
        // onCancelDialog becomes the dialog's cancel path and onDeleteDialog its confirm button.
        if (state.showDeleteDialog) {
            app.actions.ActionComponents.primary(onCancelDialog, onDeleteDialog, c, 0, 0);
        }
        c.end(false);
    }

    public static void HistoryItem(app.data.db.entity.GeneratedNumbers item, Function1 onDelete, Modifier modifier,
            Function1 onOpen, ComposerImpl c, int changed, int defaults) {
        // Every item must be a HistoryEntry, or the cast throws ClassCastException.
        app.history.components.HistoryComponents.EntryCard((app.history.model.HistoryEntry) item, onDelete, modifier,
                onOpen, c, 0, 0);
    }
}
