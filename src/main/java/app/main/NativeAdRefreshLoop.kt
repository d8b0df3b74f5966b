/*
 * Flips the UI state's refreshNativeAd flag to false and back to true without end, once per
 * configured interval.
 */
package app.main

import app.coroutines.SuspendStep
import kotlin.coroutines.Continuation
import com.beltalin.core.data.model.defaultAppConfig
import com.beltalin.rng.MainActivity
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

private suspend fun MainActivity.nativeAdRefreshLoop() {
    while (true) {
        delay(
            (getRefreshNativeAdTimeInSecondsUseCase.configRepository.appConfig.value?.let {
                val js =
                    it.adsData ?: defaultAppConfig().adsData!!
                js.nativeAdRefreshTimeInSeconds
            } ?: defaultAppConfig().adsData!!.nativeAdRefreshTimeInSeconds).times(
                1000
            )
        )
        uiState.update { uiState ->
            uiState.copy(refreshNativeAd = false)
        }
        // The 100 ms gap gives observers a separate false state before true; the loop ends only
        // when its coroutine is cancelled.
        delay(100)
        uiState.update { uiState ->
            uiState.copy(refreshNativeAd = true)
        }
    }
}

class NativeAdRefreshLoop(a: MainActivity, c: Continuation<*>?) : SuspendStep({ a.nativeAdRefreshLoop() })
