/*
 * Reads the stored remove-ads purchase and feeds each value of its flow to the activity's
 * collector.
 */
package app.main

import app.coroutines.SuspendStep
import kotlin.coroutines.Continuation
import app.billing.RemoveAdsDataCoroutine
import com.beltalin.rng.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun MainActivity.removeAdsCheckStep() {
    // Only building and invoking run on IO; collection happens after withContext returns, on the
    // caller's dispatcher.
    withContext(Dispatchers.IO) {
        RemoveAdsDataCoroutine(getIsRemoveAdsPurchaseUseCase).invoke()
    }.flow.collect(removeAdsCollector(this))
}

/** Keeps the stored remove-ads purchase in the UI state. */
class RemoveAdsCheckStep(a: MainActivity, c: Continuation<*>?) : SuspendStep({ a.removeAdsCheckStep() })
