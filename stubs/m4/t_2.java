// Stand-in for UMP's main-thread utilities.
package m4;

import android.os.Handler;
import android.os.Looper;

public final class t_2 {
    public static final Handler a = new Handler(Looper.getMainLooper());

    public static void a() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Must be called from the main thread.");
        }
    }
}
