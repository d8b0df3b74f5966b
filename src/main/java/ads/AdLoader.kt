/*
 * Suspends the caller until the ads SDK answers one load request, so a banner or native load can
 * be awaited in sequence. The constructor's kind picks the ad unit. A failed load is logged and
 * ends the wait just as a success does, so the caller carries on either way.
 */
package ads

import android.util.Log
import android.widget.FrameLayout
import com.beltalin.rng.MainActivity
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import mobileads.AdListener
import mobileads.AdsInitializer
import mobileads.InterstitialAd

/** Loads a banner (kind 0) or native (kind 1) ad into a container; no fill leaves it empty. */
class AdLoader(private val activity: MainActivity, private val kind: Int) {
    suspend fun load(activity: MainActivity, container: FrameLayout, listener: Any?) {
        // Any kind other than 0 takes the second unit, not only kind 1.
        val unit = if (kind == 0) "ca-app-pub-3940256099942544/6300978111" else "ca-app-pub-3940256099942544/2247696110"
        suspendCancellableCoroutine { c ->
            AdsInitializer.instance().loadAd(activity, unit, object : AdListener() {
                override fun onAdLoaded(ad: InterstitialAd) = c.resume(Unit)

                override fun onAdFailedToLoad(error: String) {
                    Log.d("AdLoader", "load: $error")
                    c.resume(Unit)
                }
            })
        }
    }
}
