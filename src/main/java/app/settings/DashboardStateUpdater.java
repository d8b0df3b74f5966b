/*
 * Collects values from a flow and writes them into the view model's uiState. Each write reads the
 * current state, builds a masked copy and retries until compareAndSet succeeds. kind 0 expects
 * numeric totals, and any other kind expects a Boolean for the no-repeat setting.
 */
package app.settings;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class DashboardStateUpdater implements kotlinx.coroutines.flow.FlowCollector {
    public final int kind;
    public final DashboardViewModel viewModel;

    public DashboardStateUpdater(DashboardViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        switch (kind) {
            case 0: {
                // Any Number is accepted and widened to long.
                long total = ((Number) value).longValue();
                MutableStateFlow state = this.viewModel.uiState;
                Object current;
                // Retries from a freshly read value until state.compareAndSet returns true. Mask 7167 replaces
                // only totalGeneratedNumbers.
                do {
                    current = state.getValue();
                } while (!state.compareAndSet(current, DashboardScreenUiState.copy((DashboardScreenUiState) current, false, null,
                        null, null, null, false, null, null, false, false, total, false, false, 7167)));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // The cast unboxes, so a null value throws instead of updating state.
                boolean noRepeat = (Boolean) value;
                MutableStateFlow state = this.viewModel.uiState;
                Object current;
                DashboardScreenUiState updated;
                do {
                    current = state.getValue();
                    // Mask 4063 is 8191 minus 0x20 and 0x1000. Both noRepeatChecked and
                    // noRepeatOnAtStartup therefore take the emitted value, and every other field
                    // is kept.
                    updated = DashboardScreenUiState.copy((DashboardScreenUiState) current, false, null, null, null,
                            null, noRepeat, null, null, false, false, 0L, false, noRepeat, 4063);
                } while (!state.compareAndSet(current, updated));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
