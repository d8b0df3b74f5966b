package ticker;

/**
 * A view model ticked by app.settings.DashboardTask's other kind: it counts ticks into its state.
 */
public final class TickerViewModel extends androidx.lifecycle.a0_2 {
    public long tickCount;
    public final kotlinx.coroutines.flow.MutableStateFlow<TickerState> uiState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new TickerState(false));
}
