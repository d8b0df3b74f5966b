/*
 * TimerTask whose work depends on kind and on the type of its owner view model, and which runs on
 * the Timer's thread. kind 0 stops a running DashboardViewModel job and timer, then shows a
 * count-timeout message. Any other kind advances a TickerViewModel tick count and publishes
 * whether the count has reached a multiple of 90.
 */
package app.settings;

import kotlinx.coroutines.Job;

import kotlinx.coroutines.flow.MutableStateFlow;

import androidx.lifecycle.ViewModel;

import java.util.Timer;
import java.util.TimerTask;

import ticker.TickerState;
import ticker.TickerViewModel;

public final class DashboardTask extends TimerTask {
    public final int kind;
    public final ViewModel owner;

    public DashboardTask(ViewModel owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        ViewModel owner = this.owner;
        switch (this.kind) {
            case 0: {
                DashboardViewModel dashboardViewModel = (DashboardViewModel) owner;
                kotlinx.coroutines.Job job = dashboardViewModel.job;
                if (job != null) {
                    // Job and timer may be unset, so both are null-checked.
                    job.cancel(null);
                }
                Timer timer = dashboardViewModel.timer;
                if (timer != null) {
                    // Cancelling the timer from inside its own task lets this run finish but
                    // starts no later runs of that timer.
                    timer.cancel();
                }
                // The timeout message is formatted with the count field's current text, read from
                // the state flow.
                String string = dashboardViewModel.context.getString(app.R.string.count_timeout,
                        ((DashboardScreenUiState) dashboardViewModel.uiStateFlow.source.getValue())
                                .countTextFieldData.value);
                dashboardViewModel.updateCountText(string);
                return;
            }
            default: {
                TickerViewModel tickerViewModel = (TickerViewModel) owner;
                // Incremented once per run, outside the retry loop, so a failed compareAndSet
                // never counts twice.
                tickerViewModel.tickCount += 1L;
                MutableStateFlow state;
                Object current;
                boolean onInterval;
                do {
                    state = tickerViewModel.uiState;
                    current = state.getValue();
                    // For example, tickCount 90 or 180 gives true and 91 gives false.
                    onInterval = tickerViewModel.tickCount % 90 == 0L;
                } while (!state.compareAndSet(current, new TickerState(onInterval)));
                return;
            }
        }
    }
}
