/*
 * Consent listener that only logs: when the error or its message is null, it logs the fixed prefix
 * alone rather than the text "null".
 */
package app.consent;

import android.util.Log;

import ump.ConsentError;
import ump.ConsentErrorListener;

public final class UmpErrorLogger implements ConsentErrorListener {
    @Override
    public final void onResult(ConsentError error) {
        String message;
        if (error == null || (message = error.message) == null) {
            message = "";
        }
        Log.d("UmpHelperImpl", "requestConsent: Error : ".concat(message));
    }
}
