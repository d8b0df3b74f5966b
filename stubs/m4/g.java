// Stand-in for UMP's ConsentForm: showing it dismisses it at once with no error.
package m4;

import android.app.Activity;
import android.util.Log;

import ump.ConsentErrorListener;

public final class g {
    public void a(Activity activity, ConsentErrorListener onDismissed) {
        Log.d("UserMessagingPlatform", "Consent form shown and dismissed");
        t_2.a.post(() -> onDismissed.onResult(null));
    }
}
