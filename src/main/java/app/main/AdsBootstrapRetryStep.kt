package app.main

import app.coroutines.Step
import app.coroutines.step
import kotlin.coroutines.Continuation
import com.beltalin.rng.MainActivity

private suspend fun MainActivity.adsBootstrapRetryStep() {
    showInterstitialIfReady(this)
}

class AdsBootstrapRetryStep(a: MainActivity, c: Continuation<*>?) : Step by step({ a.adsBootstrapRetryStep() })
