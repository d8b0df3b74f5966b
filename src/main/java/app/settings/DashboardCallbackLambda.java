/*
 * Turns a view-model action into a no-argument kotlin.jvm.functions.Function0, with the action
 * chosen by flag. Flag 0 closes the rate-us dialog and then calls the callback on the same thread.
 * Any other flag starts a SuccessCallbackJob in the view model's scope, hands it the callback and
 * returns at once.
 */
package app.settings;

import androidx.lifecycle.ViewModelKt;

public final class DashboardCallbackLambda implements kotlin.jvm.functions.Function0 {
    public final int flag;
    public final DashboardViewModel viewModel;
    public final kotlin.jvm.functions.Function0 callback;

    public DashboardCallbackLambda(DashboardViewModel dashboardViewModel, kotlin.jvm.functions.Function0 callback, int flag) {
        this.flag = flag;
        this.viewModel = dashboardViewModel;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.flag) {
            case 0:
                // Dismissal runs first, so uiState no longer shows the dialog by the time the
                // callback runs.
                this.viewModel.dismissRateUsDialog();
                this.callback.invoke();
                return kotlin.Unit.INSTANCE;
            default:
                coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(this.viewModel), null, 0, new SuccessCallbackJob(this.viewModel, this.callback, null),
                        3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
