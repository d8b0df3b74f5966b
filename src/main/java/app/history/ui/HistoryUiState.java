package app.history.ui;

import app.data.db.entity.GeneratedNumbers;
import app.history.HistoryItem;

/**
 * The history state as the dialog handlers read it: focusedItem is itemToDelete. Every state the
 * view model holds is one of these.
 */
public final class HistoryUiState extends HistoryScreenUiState {
    public final HistoryItem focusedItem;

    public HistoryUiState(boolean isLoading, kotlinx.coroutines.flow.Flow pager, boolean showDeleteDialog, GeneratedNumbers itemToDelete) {
        super(isLoading, pager, showDeleteDialog, itemToDelete);
        this.focusedItem = (HistoryItem) itemToDelete;
    }

    public HistoryUiState(kotlinx.coroutines.flow.Flow pager, int mask) {
        super(pager, mask);
        this.focusedItem = null;
    }

    public static HistoryUiState copy(HistoryUiState state, boolean showDeleteDialog, HistoryItem itemToDelete) {
        return (HistoryUiState) HistoryScreenUiState.copy(state, showDeleteDialog, itemToDelete);
    }
}
