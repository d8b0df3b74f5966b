/*
 * Gives Kotlin callers short forms of MainActivity's members. These are a copy that changes only
 * the ad flags, the two UiStateCollector kinds, a suspend wrapper over the continuation-passing
 * showInterstitialIfEnabled, and a callback that mirrors interstitial loading into uiState.
 */
package app.main

import com.beltalin.rng.MainActivity
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

// The Kotlin forms of MainActivity's members.

fun MainActivityUiState.copy(refreshNativeAd: Boolean = this.refreshNativeAd, isLoadingAd: Boolean = this.isLoadingAd) =
    MainActivityUiState(canRequestAds, refreshNativeAd, isLoadingAd, isInternetError, actionClickCount, isInAppPurchaseStarted, isRemoveAdsPurchased)

fun productPurchaseCollector(activity: MainActivity) = UiStateCollector(activity, 0)

fun removeAdsCollector(activity: MainActivity) = UiStateCollector(activity, 1)

suspend fun showInterstitialIfReady(activity: MainActivity) {
    // The static receives the raw continuation. It either returns a value directly or returns
    // COROUTINE_SUSPENDED and resumes the continuation later.
    suspendCoroutineUninterceptedOrReturn<Unit> { MainActivity.showInterstitialIfEnabled(activity, it) }
}

/** What the interstitial helper reports: the loading-ad state while an ad loads. */
fun MainActivity.interstitialAdHolderCallback(scope: CoroutineScope): (Boolean) -> Unit = { loading ->
    uiState.update { it.copy(isLoadingAd = loading) }
}
