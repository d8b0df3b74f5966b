package app.settings;

/**
 * The dashboard's view-model callback as the screen builds it (see DashboardCallbackLambda).
 */
public final class ViewModelCallback implements s7.a_2 {
    private final DashboardCallbackLambda body;

    public ViewModelCallback(DashboardViewModel viewModel, s7.a_2 callback, int kind) {
        this.body = new DashboardCallbackLambda(viewModel, callback, kind);
    }

    @Override
    public Object c() {
        return body.c();
    }
}
