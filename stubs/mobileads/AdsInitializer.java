// Stand-in for the Mobile Ads SDK (MobileAds): initialisation completes at once; banner and native loads report no fill.
package mobileads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public final class AdsInitializer {
    static final String TAG = "MobileAds";
    static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final AdsInitializer INSTANCE = new AdsInitializer();

    public static AdsInitializer instance() {
        return INSTANCE;
    }

    public void start(Context context, InitListener listener) {
        Log.d(TAG, "initialized");
        MAIN.post(listener::onInitializationComplete);
    }

    /** Loads a banner or native ad: no fill. */
    public void loadAd(Context context, String adUnitId, AdListener listener) {
        Log.d(TAG, "load " + adUnitId + ": no fill");
        MAIN.post(() -> listener.onAdFailedToLoad("No fill"));
    }
}
