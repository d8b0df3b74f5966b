package handlers

import ads.ScreenSource
import app.coroutines.Step
import app.coroutines.step
import com.beltalin.rng.MainActivity
import events.UiEvent
import kotlin.coroutines.Continuation

/** Handles a main-screen event: a rate-us request runs the rate use case. */
class UiEventStep(a: MainActivity, event: UiEvent, c: Continuation<*>?) : Step by step({
    a.rateAppUseCase.request(event as ScreenSource)
})
