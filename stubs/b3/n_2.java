// Stand-in for UMP's consent-info request task under its short name (see runnables.RequestRunnable).
package b3;

import android.app.Activity;

public final class n_2 extends runnables.RequestRunnable {
    public n_2(m4.b_2 client, Activity activity, L4.e_2 params, Y.e_2 onSuccess, h5.k_2 onFailure, int kind, boolean retry) {
        super(client, activity, params, onSuccess, onFailure, kind, retry);
    }
}
