package app.settings;

import androidx.lifecycle.U_2;

public final class DashboardCallbackLambda implements s7.a_2 {
    public final int flag;
    public final DashboardViewModel viewModel;
    public final s7.a_2 callback;

    public DashboardCallbackLambda(DashboardViewModel dashboardViewModel, s7.a_2 callback, int flag) {
        this.flag = flag;
        this.viewModel = dashboardViewModel;
        this.callback = callback;
    }

    @Override
    public final Object c() {
        switch (this.flag) {
            // The dialog state is dismissed before callback runs, so callback already sees
            // showRateUsDialog as false.
            case 0:
                this.viewModel.dismissRateUsDialog();
                this.callback.c();
                return kotlin.Unit.INSTANCE;
            default:
                // Launches SuccessCallbackJob and returns at once, without waiting for it to
                // finish.
                E7.A_2.y(U_2.g(this.viewModel), null, 0, new SuccessCallbackJob(this.viewModel, this.callback, null),
                        3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
