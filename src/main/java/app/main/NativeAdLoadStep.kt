/*
 * Loads a native ad into the given container through the activity's helper as a SuspendStep,
 * passing null as its third argument.
 */
package app.main

import app.coroutines.SuspendStep
import kotlin.coroutines.Continuation
import com.beltalin.rng.MainActivity
import android.widget.FrameLayout

private suspend fun MainActivity.nativeAdLoadStep(adContainer: FrameLayout) {
    nativeAdHelper.load(this, adContainer, null)
}

class NativeAdLoadStep(a: MainActivity, adContainer: FrameLayout, c: Continuation<*>?) : SuspendStep({ a.nativeAdLoadStep(adContainer) })
