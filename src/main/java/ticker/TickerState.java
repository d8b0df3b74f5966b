package ticker;

/**
 * A ticker's state: onInterval is true on every 90th tick.
 */
public final class TickerState {
    public final boolean onInterval;

    public TickerState(boolean onInterval) {
        this.onInterval = onInterval;
    }
}
