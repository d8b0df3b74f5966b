// Stand-in for the Mobile Ads load and full-screen callbacks (AdListener, load callbacks, FullScreenContentCallback).
package mobileads;

public abstract class AdListener {
    public void onAdLoaded(InterstitialAd ad) {
    }

    public void onAdFailedToLoad(String error) {
    }

    public void onAdShown() {
    }

    public void onAdDismissed() {
    }
}
