package app.main

import com.beltalin.rng.MainActivity
import android.widget.FrameLayout

private suspend fun MainActivity.nativeAdLoadStep(adContainer: FrameLayout) {
    nativeAdHelper.load(this, adContainer, null)
}
