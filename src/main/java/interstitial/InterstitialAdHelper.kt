package interstitial

import android.util.Log
import com.beltalin.rng.MainActivity
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import mobileads.AdListener
import mobileads.InterstitialAd

/**
 * Loads an interstitial and shows it, when ads may be requested and the ads are not removed;
 * callback hears true while the ad loads and false after.
 */
open class InterstitialAdHelper {
    suspend fun show(activity: MainActivity) = show(activity, null)

    suspend fun show(activity: MainActivity, callback: ((Boolean) -> Unit)?) {
        if (!activity.uiState.value.canRequestAds || adsRemoved()) return
        callback?.invoke(true)
        val ad = suspendCancellableCoroutine<InterstitialAd?> { c ->
            InterstitialAd.load(activity, AD_UNIT_ID, object : AdListener() {
                override fun onAdLoaded(ad: InterstitialAd) = c.resume(ad)

                override fun onAdFailedToLoad(error: String) = c.resume(null)
            })
        }
        callback?.invoke(false)
        if (ad == null) return
        suspendCancellableCoroutine { c ->
            ad.show(activity, object : AdListener() {
                override fun onAdDismissed() = c.resume(Unit)
            })
        }
        Log.d("InterstitialAdHelper", "interstitial dismissed")
    }

    protected open suspend fun adsRemoved() = false

    companion object {
        const val AD_UNIT_ID = "ca-app-pub-3940256099942544/1033173712"
    }
}
