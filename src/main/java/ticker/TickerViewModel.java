package ticker;

/**
 * A view model ticked by app.settings.DashboardTask's other kind: it counts ticks into its state.
 */
public final class TickerViewModel extends androidx.lifecycle.a0_2 {
    public long tickCount;
    public final H7.i0_2<TickerState> uiState = H7.Y_2.c(new TickerState(false));
}
