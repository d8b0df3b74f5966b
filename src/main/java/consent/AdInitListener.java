package consent;

import android.util.Log;

/**
 * Mobile Ads' initialisation listener: logs that the SDK is ready.
 */
public class AdInitListener implements mobileads.InitListener {
    @Override
    public void onInitializationComplete() {
        Log.d("UmpHelperImpl", "Mobile Ads initialized");
    }
}
