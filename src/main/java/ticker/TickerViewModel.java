package ticker;

import androidx.lifecycle.ViewModel;

/**
 * A view model ticked by app.settings.DashboardTask's other kind: it counts ticks into its state.
 */
public final class TickerViewModel extends ViewModel {
    public long tickCount;
    public final kotlinx.coroutines.flow.MutableStateFlow<TickerState> uiState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new TickerState(false));
}
