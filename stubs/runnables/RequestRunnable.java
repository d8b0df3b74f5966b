// Stand-in for UMP's consent-info request task (also reached as b3.n_2): the update succeeds, and the success
// listener runs on the main thread.
package runnables;

import android.app.Activity;
import android.util.Log;

import umpimpl.ConsentRequester;

public class RequestRunnable implements Runnable {
    private final ump.ConsentUpdateListener onSuccess;

    public RequestRunnable(ConsentRequester client, Activity activity, L4.e_2 params,
            ump.ConsentUpdateListener onSuccess, ump.ConsentErrorListener onFailure, int kind, boolean retry) {
        this.onSuccess = onSuccess;
    }

    @Override
    public void run() {
        Log.d("UserMessagingPlatform", "Consent info updated: consent not required");
        m4.t_2.a.post(onSuccess::onConsentInfoUpdateSuccess);
    }
}
