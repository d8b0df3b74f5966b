/*
 * Shows an interstitial through the activity's helper as a SuspendStep, with a callback built from
 * the given coroutine scope.
 */
package app.main

import app.coroutines.SuspendStep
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

class InterstitialAdStep(a: MainActivity, scope: CoroutineScope, c: Continuation<*>?) : SuspendStep({ a.interstitialAdStep(scope) })
