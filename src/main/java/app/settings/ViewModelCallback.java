package app.settings;

/**
 * The dashboard's view-model callback as the screen builds it (see DashboardCallbackLambda).
 */
public final class ViewModelCallback implements kotlin.jvm.functions.Function0 {
    private final DashboardCallbackLambda body;

    public ViewModelCallback(DashboardViewModel viewModel, kotlin.jvm.functions.Function0 callback, int kind) {
        this.body = new DashboardCallbackLambda(viewModel, callback, kind);
    }

    @Override
    public Object invoke() {
        return body.invoke();
    }
}
