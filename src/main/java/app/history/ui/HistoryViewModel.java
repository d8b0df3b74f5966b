package app.history.ui;

import flow.ReadOnlyState;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;

import androidx.lifecycle.ViewModel;

import app.data.db.GeneratedNumbersDao;
import app.data.paging.PagingSourceLambda;
import app.data.repository.Forwarder;

import com.google.android.gms.internal.ads.PE;

import app.flow.G_2;
import app.flow.k0_2;

import kotlin.jvm.internal.Intrinsics;

public final class HistoryViewModel extends ViewModel {
    public final Forwarder repository;
    public final MutableStateFlow state, pager;
    public final ReadOnlyState uiState;

    public HistoryViewModel(GeneratedNumbersDao dao, Forwarder repository) {
        this.repository = repository;
        // Builds the paged history flow and wraps it in the initial UI state.
        PE pagingConfig = new PE();
        // The paging source is built from dao through PagingSourceLambda with kind 6.
        PagingSourceLambda sourceLambda = new PagingSourceLambda(6, dao);
        k0_2 sourceFactory = new k0_2(sourceLambda, null, 0);
        kotlinx.coroutines.flow.Flow pager = new G_2(sourceFactory, null, pagingConfig).f;
        Intrinsics.checkNotNullParameter(pager, "pager");
        // Mask 13 leaves the 2 bit clear, so the pager built here is kept rather than kotlinx.coroutines.flow.FlowKt.emptyFlow().
        this.pager = this.state = StateFlowKt.MutableStateFlow(new HistoryUiState(pager, 13));
        // uiState is built from the same state instance, not a copy of its value.
        this.uiState = new ReadOnlyState(this.state);
    }

    // The UI's method references; each body is the matching kind of app.dispatch.ActionHandler
    // or app.dispatch.DispatchTask.
    public final void onClickDelete(Object item) {
        new app.dispatch.ActionHandler(1, this, HistoryViewModel.class, "", "", 0, 9).invoke(item);
    }

    public final void onClickCancelDialog() {
        new app.dispatch.DispatchTask(0, this, HistoryViewModel.class, "", "", 0, 7).invoke();
    }

    public final void onClickDeleteDialog() {
        new app.dispatch.DispatchTask(0, this, HistoryViewModel.class, "", "", 0, 8).invoke();
    }
}
