package app.main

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
