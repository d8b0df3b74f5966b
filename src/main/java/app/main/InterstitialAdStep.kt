package app.main

import app.coroutines.Step
import app.coroutines.step
import kotlin.coroutines.Continuation
import com.beltalin.rng.MainActivity
import kotlinx.coroutines.CoroutineScope

private suspend fun MainActivity.interstitialAdStep(scope: CoroutineScope) {
    interstitialAdHelper.show(
        this,
        callback = interstitialAdHolderCallback(
            scope
        )
    )
}

class InterstitialAdStep(a: MainActivity, scope: CoroutineScope, c: Continuation<*>?) : Step by step({ a.interstitialAdStep(scope) })
