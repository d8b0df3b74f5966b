// Stand-in for the Mobile Ads InterstitialAd: it loads as a blank ad; showing it reports shown, then dismissed.
package mobileads;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

public final class InterstitialAd {
    public static void load(Context context, String adUnitId, AdListener listener) {
        Log.d(AdsInitializer.TAG, "interstitial " + adUnitId + " loaded");
        AdsInitializer.MAIN.post(() -> listener.onAdLoaded(new InterstitialAd()));
    }

    public void show(Activity activity, AdListener listener) {
        Log.d(AdsInitializer.TAG, "interstitial shown and dismissed");
        AdsInitializer.MAIN.post(() -> {
            listener.onAdShown();
            listener.onAdDismissed();
        });
    }
}
