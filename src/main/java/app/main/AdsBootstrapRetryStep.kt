/*
 * Wraps showing the interstitial, when ready, for a MainActivity as a SuspendStep.
 */
package app.main

import app.coroutines.SuspendStep
import kotlin.coroutines.Continuation
import com.beltalin.rng.MainActivity

private suspend fun MainActivity.adsBootstrapRetryStep() {
    showInterstitialIfReady(this)
}

class AdsBootstrapRetryStep(a: MainActivity, c: Continuation<*>?) : SuspendStep({ a.adsBootstrapRetryStep() })
