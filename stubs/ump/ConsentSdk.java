// Stand-in for UMP's per-process component (UserMessagingPlatform's store): the one instance of umpimpl.ConsentRequester and m4.b_2.
package ump;

import android.content.Context;

public class ConsentSdk extends m4.b_2 {
    private static ConsentSdk instance;

    public static synchronized ConsentSdk get(Context context) {
        if (instance == null) {
            instance = new ConsentSdk();
        }
        return instance;
    }
}
