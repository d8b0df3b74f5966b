// Stand-in for androidx.core.splashscreen's SplashScreen.Impl: there is no splash to draw here.
package splash;

import android.app.Activity;

public class SplashLauncher {
    public final Activity activity;

    public SplashLauncher(Activity activity) { this.activity = activity; }

    public void install() {}
}
