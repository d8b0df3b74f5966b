package app.main

import app.billing.RemoveAdsDataCoroutine
import com.beltalin.rng.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun MainActivity.removeAdsCheckStep() {
    // Only the construction runs on IO. The flow is collected back in the caller's context.
    withContext(Dispatchers.IO) {
        RemoveAdsDataCoroutine(getIsRemoveAdsPurchaseUseCase).invoke()
    }.flow.collect(removeAdsCollector(this))
}
