package app.main

import com.beltalin.rng.MainActivity

private suspend fun MainActivity.adsBootstrapStep() {
    showInterstitialIfReady(this)
}
