package actions;

import app.consent.ConsentCallback;
import app.consent.UmpHelper;
import app.main.ConsentFlowTask;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * UMP's update-success listener: the consent form is not required, so its result (no error) goes
 * straight to ConsentCallback.
 */
public final class ConsentSuccessAction implements ump.ConsentUpdateListener {
    public final ConsentCallback callback;

    public ConsentSuccessAction(UmpHelper helper, AtomicBoolean initialized, ConsentFlowTask onComplete, int kind) {
        this.callback = new ConsentCallback(helper, initialized, onComplete);
    }

    @Override
    public void onConsentInfoUpdateSuccess() {
        callback.onResult(null);
    }
}
