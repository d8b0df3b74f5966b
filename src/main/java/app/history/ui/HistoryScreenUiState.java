/*
 * Immutable state of the history screen: a loading flag, a paging flow, whether the delete dialog
 * shows and the item it applies to, compared and hashed by all four fields.
 */
package app.history.ui;

import app.data.db.entity.GeneratedNumbers;

import kotlin.jvm.internal.Intrinsics;

public class HistoryScreenUiState {
    public final boolean isLoading;
    /**
     * Never null: the primary constructor rejects null, and the mask constructor goes through it.
     */
    public final kotlinx.coroutines.flow.Flow pager;
    public final boolean showDeleteDialog;
    /**
     * May be null; the mask constructor always leaves it null.
     */
    public final GeneratedNumbers itemToDelete;

    public HistoryScreenUiState(boolean isLoading, kotlinx.coroutines.flow.Flow pager, boolean showDeleteDialog, GeneratedNumbers itemToDelete) {
        Intrinsics.checkNotNullParameter(pager, "pager");
        this.isLoading = isLoading;
        this.pager = pager;
        this.showDeleteDialog = showDeleteDialog;
        this.itemToDelete = itemToDelete;
    }

    // When bit 2 of mask is set, the default pager kotlinx.coroutines.flow.FlowKt.emptyFlow() replaces the given one.
    public HistoryScreenUiState(kotlinx.coroutines.flow.Flow pager, int mask) {
        // Only bit 2 of mask is read; isLoading and showDeleteDialog are always false here.
        this(false, (mask & 2) != 0 ? kotlinx.coroutines.flow.FlowKt.emptyFlow() : pager, false, null);
    }

    // Copies the state, replacing the dialog flag and the item to delete.
    public static HistoryScreenUiState copy(HistoryScreenUiState state, boolean showDeleteDialog, GeneratedNumbers itemToDelete) {
        boolean isLoading = state.isLoading;
        kotlinx.coroutines.flow.Flow pager = state.pager;
        Intrinsics.checkNotNullParameter(pager, "pager");
        return new HistoryUiState(isLoading, pager, showDeleteDialog, itemToDelete);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HistoryScreenUiState)) {
            return false;
        }
        HistoryScreenUiState state = (HistoryScreenUiState) other;
        if (isLoading != state.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(pager, state.pager)) {
            return false;
        }
        if (showDeleteDialog != state.showDeleteDialog) {
            return false;
        }
        if (!Intrinsics.areEqual(itemToDelete, state.itemToDelete)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are Boolean.hashCode for true and false; with both flags false, a pager
        // hashing to 0 and no item, the result is ((0 + 38347) * 31 + 1237) * 31 = 36889814, and
        // larger hashes wrap silently in int arithmetic.
        int result = (isLoading ? 1231 : 1237) * 31;
        int combined = ((pager.hashCode() + result) * 31 + (showDeleteDialog ? 1231 : 1237)) * 31;
        GeneratedNumbers itemToDelete = this.itemToDelete;
        return combined + (itemToDelete == null ? 0 : itemToDelete.hashCode());
    }

    @Override
    public final String toString() {
        return "HistoryScreenUiState(isLoading=" + isLoading + ", pager=" + pager + ", showDeleteDialog=" + showDeleteDialog + ", itemToDelete=" + itemToDelete + ")";
    }
}
