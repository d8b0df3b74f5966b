// Stand-in for androidx.core.splashscreen's SplashScreen.Impl31.
package splash31;

import android.app.Activity;

/**
 * Install does nothing.
 */
public final class SplashApi31 extends splash.SplashLauncher {
    public SplashApi31(Activity activity) { super(activity); }
}
