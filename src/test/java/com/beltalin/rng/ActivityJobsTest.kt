/*
 * Robolectric tests that start MainActivity through Screen and check its activity-level behaviour.
 * They cover consent and SDK start-up, the open counter and rate dialog, remote config driving the
 * native-ad refresh loop, interstitial pacing, purchase, restore, share and the policy links.
 * Assertions read the activity's uiState, log lines per SDK tag, the counter in the data store and
 * the intents the shadow activity recorded. Several checks count exact log messages, so changing
 * those messages breaks them.
 */
package com.beltalin.rng

import android.content.Intent
import app.main.MainActivityUiState
import com.google.gson.Gson
import config.ConfigWrapper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import kotlinx.coroutines.launch
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

/** MainActivity's own jobs (JOBS.md S1-S7, P1-P2, L1-L4), through the consent, ads, billing and remote-config stand-ins. */
@RunWith(RobolectricTestRunner::class)
class ActivityJobsTest {
    /**
     * Casts the current uiState value; the cast throws if the flow ever holds another type.
     */
    private val Screen.state get() = activity.uiState.value as MainActivityUiState

    /**
     * Counts log entries for the tag whose message contains text. Counts grow during a test, which
     * is why later checks compare against a saved baseline.
     */
    private fun logs(tag: String, text: String) = ShadowLog.getLogsForTag(tag).count { it.msg.contains(text) }

    /**
     * Reads the stored open counter synchronously from the singleton component's data store
     * repository.
     */
    private fun counter(s: Screen) = kotlinx.coroutines.runBlocking { s.component().dataStoreRepository().readCounter() }

    /**
     * Keeps each element that differs from its predecessor, so [false, false, true, true, false]
     * becomes [false, true, false]; assertions then don't depend on repeated emissions.
     */
    private fun <T> List<T>.distinctUntilChanged() = filterIndexed { i, v -> i == 0 || v != this[i - 1] }

    /**
     * Pops the next recorded started intent; each call consumes one, so two clicks need two calls.
     */
    private fun started(s: Screen): Intent = shadowOf(s.activity).nextStartedActivity

    @Test
    fun startShowsTheGeneratorAndThePurchaseButtons() {
        val s = Screen()
        listOf("From", "To", "Count", "Excluded numbers").forEach { s.node("TextField", it) }
        s.node("Button", "Generate")
        s.node("Button", "Remove ads")
        s.node("Button", "Restore purchase")
        // The AndroidView node carries no text, so it is found by kind alone.
        s.node("AndroidView", null)
        // With no remote config set, the config flow must hold the default AppConfig.
        assertEquals(com.beltalin.core.data.model.AppConfigKt.getDefaultValue(),
            s.activity.getRefreshNativeAdTimeInSecondsUseCase.configRepository.appConfig.value)
    }

    @Test
    fun consentLetsAdsBeRequestedAndStartsTheAdSdksOnce() {
        val s = Screen()
        assertTrue(s.state.canRequestAds)
        assertEquals(false, s.activity.isLoading.value)
        // Each SDK must log its initialization exactly once per start, and the start itself shows
        // one interstitial.
        assertEquals(1, logs("MobileAds", "initialized"))
        assertEquals(1, logs("AudienceNetworkAds", "initialized"))
        assertEquals(1, logs("MobileAds", "interstitial shown"))
    }

    @Test
    fun eachStartCountsAndEveryThirdShowsTheRateUsDialog() {
        lateinit var s: Screen
        // Each Screen is a new activity in the same application, so the stored counter carries
        // over: starts 1 and 2 show no dialog and start 3 does.
        val shown = (1..3).map {
            s = Screen()
            val dialog = s.find("Dialog", null)
            if (dialog != null) {
                Screen.find(dialog, "Button", "Cancel").onClick.invoke()
                s.settle()
                assertNull(s.find("Dialog", null))
            }
            s.controller.pause().stop().destroy()
            dialog != null
        }
        assertEquals(listOf(false, false, true), shown)
        assertEquals(3, counter(s))

        // Starts 4 to 6 bring the count to six; only the last is kept, and as a multiple of three
        // it shows the dialog again.
        val sixth = (4..6).map { Screen() }.last()
        Screen.find(sixth.node("Dialog", null), "Button", "Rate").onClick.invoke()
        sixth.settle()
        assertNull(sixth.find("Dialog", null))
        // Either store URL built for rating ends with details?id= and the package, so this holds
        // whichever branch ran.
        assertTrue(started(sixth).data.toString().endsWith("details?id=com.beltalin.rng"))

        // Two counts at the same time both land.
        kotlinx.coroutines.runBlocking { repeat(2) { launch { app.numbers.IncrementAndEmit(sixth.activity.updateAppOpenCountUseCase)() } } }
        // The counter is 6 after six starts; two concurrent increments must make it 8, so a lost
        // update would show as 7.
        assertEquals(8, counter(sixth))
    }

    @Test
    fun remoteConfigSetsTheNativeAdRefreshThatStopsOnPause() {
        val config = RuntimeEnvironment.getApplication().let { (it as RngApplication).component() as di.SingletonComponentImpl }
            .configSourceProvider.get() as ConfigWrapper
        // AdsData(1) gives a one-second native-ad refresh, which keeps the waits below short; the
        // defaults are set before the Screen starts.
        val json = Gson().toJson(com.beltalin.core.data.model.AppConfig(adsData = com.beltalin.core.data.model.AppConfig.AdsData(1)))
        config.remoteConfig.setDefaults(mapOf("rubiks_cube_pattern_app_config" to json))
        val s = Screen()
        assertEquals(1L, s.activity.getRefreshNativeAdTimeInSecondsUseCase.configRepository.appConfig.value!!.adsData.nativeAdRefreshTimeInSeconds)
        // The loop that started with the activity read the period before the config arrived: start another.
        s.controller.pause().resume()
        val seen = java.util.concurrent.CopyOnWriteArrayList<Boolean>()
        // Collects on an IO thread so the test thread can poll with sleeps; CopyOnWriteArrayList
        // lets it read while the collector appends.
        val watch = kotlinx.coroutines.GlobalScope.launch(kotlinx.coroutines.Dispatchers.IO) {
            s.activity.uiState.collect { seen += (it as MainActivityUiState).refreshNativeAd }
        }
        // Polls at most 100 × 50 ms. StateFlow replays the first false, so a second false means
        // the flag went true and back: for example false, true, false.
        for (i in 0 until 100) if (seen.count { !it } < 2) Thread.sleep(50)
        assertEquals(2, seen.count { !it })
        assertEquals(seen, seen.distinctUntilChanged())

        // Pausing must cancel the refresh job; over 1.3 s, longer than the one-second period, no
        // new values may arrive.
        s.controller.pause()
        assertTrue(s.activity.job.isCancelled)
        val flips = seen.size
        Thread.sleep(1300)
        assertEquals(flips, seen.size)
        watch.cancel()
    }

    @Test
    fun everyThirdGenerateShowsAnInterstitialWhileAdsMayBeRequested() {
        val s = Screen()
        // The start already showed one interstitial, hence the baseline.
        val atStart = logs("MobileAds", "interstitial shown")
        s.generate("1", "9", "1")
        s.click("Button", "Generate")
        assertEquals(atStart, logs("MobileAds", "interstitial shown"))
        s.click("Button", "Generate")
        // generate is click 1, the next two are clicks 2 and 3, and only the third adds an
        // interstitial.
        assertEquals(3, s.state.actionClickCount)
        assertEquals(atStart + 1, logs("MobileAds", "interstitial shown"))

        // After the state is replaced through the copy helper, three more Generates must add no
        // interstitial, and the AndroidView must be gone.
        s.activity.uiState.value = MainActivityUiState.copy(s.state, false, false, 0, false, false, 126)
        repeat(3) { s.click("Button", "Generate") }
        assertEquals(atStart + 1, logs("MobileAds", "interstitial shown"))
        assertNull(s.find("AndroidView", null))
    }

    @Test
    fun removeAdsEndsUnpaidAndABoughtPurchaseRemovesTheButtonsAndAds() {
        val s = Screen()
        val inProgress = java.util.concurrent.CopyOnWriteArrayList<Boolean>()
        // Unconfined runs the collector inline on each emission, so the short-lived true during
        // the purchase flow is recorded before watch is cancelled.
        val watch = kotlinx.coroutines.GlobalScope.launch(kotlinx.coroutines.Dispatchers.Unconfined) {
            s.activity.uiState.collect { inProgress += (it as MainActivityUiState).isInAppPurchaseStarted }
        }
        s.click("Button", "Remove ads")
        watch.cancel()
        // Expected order: false at start, true while the flow runs, false after the user cancels.
        assertEquals(listOf(false, true, false), inProgress.distinctUntilChanged())
        assertEquals(1, logs("Analytics", "PURCHASE_CLICK"))
        assertEquals(1, logs("BillingClient", "purchase flow for remove_ads: cancelled by the user"))
        assertFalse(s.state.isRemoveAdsPurchased)
        s.node("Button", "Remove ads")

        // Places a remove_ads purchase directly. The state must then show it bought, with both
        // purchase buttons gone, and three Generate clicks, which would otherwise reach an
        // interstitial, must add none.
        f3.b_2.placePurchaseForTest(s.activity, "remove_ads")
        s.settle()
        assertTrue(s.state.isRemoveAdsPurchased)
        assertNull(s.find("Button", "Remove ads"))
        assertNull(s.find("Button", "Restore purchase"))
        val before = logs("MobileAds", "interstitial shown")
        s.generate("1", "9", "1")
        s.click("Button", "Generate")
        s.click("Button", "Generate")
        assertEquals(before, logs("MobileAds", "interstitial shown"))
    }

    @Test
    fun restoreRunsItsHandlerAndChangesNothing() {
        val s = Screen()
        val before = s.state
        s.click("Button", "Restore purchase")
        // Restore must leave the whole state equal and start no activity.
        assertEquals(before, s.state)
        assertNull(shadowOf(s.activity).nextStartedActivity)
    }

    @Test
    fun shareStartsAChooserWithTheStoreLink() {
        val s = Screen()
        s.click("Button", "Share")
        val chooser = started(s)
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The chooser wraps an ACTION_SEND whose text ends with the app title and the http store
        // URL.
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT)!!.endsWith("Random Number Generator http://play.google.com/store/apps/details?id=com.beltalin.rng"))
    }

    @Test
    fun privacyPolicyAndTermsOpenTheirPages() {
        val s = Screen()
        s.click("Button", "Privacy policy")
        // Each button starts a view intent for its own URL; started pops one intent per click.
        assertEquals("https://www.example.com/privacy-policy", started(s).dataString)
        s.click("Button", "Terms")
        assertEquals("https://www.example.com/terms", started(s).dataString)
    }

    @Test
    fun privacyOptionsShowOnlyWhenRequired() {
        val s = Screen()
        assertNull(s.find("Button", "Privacy options"))
        s.activity.isLoading.value = true
        s.settle()
        // The button is absent at start and is found here only after isLoading is set to true and
        // the frame settles.
        s.click("Button", "Privacy options")
        assertEquals(1, logs("UmpHelperImpl", "Privacy options are not required"))
    }
}
