/*
 * Raises the app-open count on the use case's own dispatcher, then signals the preferences that
 * counting is done.
 */
package app.main

import app.coroutines.SuspendStep
import kotlin.coroutines.Continuation
import app.numbers.IncrementAndEmit
import com.beltalin.rng.MainActivity
import kotlinx.coroutines.withContext

private suspend fun MainActivity.appOpenCountStep() {
    withContext(updateAppOpenCountUseCase.dispatcher) {
        IncrementAndEmit(updateAppOpenCountUseCase).invoke()
    }
}

/** Raises the stored app-open counter. */
class AppOpenCountStep(a: MainActivity, c: Continuation<*>?) : SuspendStep({
    a.appOpenCountStep()
    /**
     * Runs only after the increment returns, so anything waiting on counted sees the updated
     * value.
     */
    a.updateAppOpenCountUseCase.preferences.counted.complete(Unit)
})
