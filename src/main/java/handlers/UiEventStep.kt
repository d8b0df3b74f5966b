package handlers

import ads.ScreenSource
import app.coroutines.SuspendStep
import com.beltalin.rng.MainActivity
import events.UiEvent
import kotlin.coroutines.Continuation

/** Handles a main-screen event: a rate-us request runs the rate use case. */
class UiEventStep(a: MainActivity, event: UiEvent, c: Continuation<*>?) : SuspendStep({
    if (event is rating.RateUsDrawerReason) a.rateAppUseCase.request(ScreenSource.RateUsDrawer)
})
