package failures;

import android.util.Log;

import app.main.ConsentFlowTask;

/**
 * UMP's update-failure listener: logs the error and runs the consent-complete step anyway.
 */
public final class FailureAction implements ump.ConsentErrorListener {
    public final ConsentFlowTask onComplete;

    public FailureAction(int kind, ConsentFlowTask onComplete) {
        this.onComplete = onComplete;
    }

    @Override
    public void onResult(ump.ConsentError error) {
        Log.d("UmpHelperImpl", "requestConsent: Error : " + (error == null ? "" : error.message));
        onComplete.runConsentFlow();
    }
}
