package app.main

import app.coroutines.Step
import app.coroutines.step
import kotlin.coroutines.Continuation
import com.beltalin.rng.MainActivity

private suspend fun MainActivity.adsBootstrapStep() {
    showInterstitialIfReady(this)
}

class AdsBootstrapStep(a: MainActivity, c: Continuation<*>?) : Step by step({ a.adsBootstrapStep() })
