/*
 * Wraps showing the interstitial, when ready, for a MainActivity as a SuspendStep.
 */
package app.main

import app.coroutines.SuspendStep
import kotlin.coroutines.Continuation
import com.beltalin.rng.MainActivity

private suspend fun MainActivity.adsBootstrapStep() {
    showInterstitialIfReady(this)
}

class AdsBootstrapStep(a: MainActivity, c: Continuation<*>?) : SuspendStep({ a.adsBootstrapStep() })
