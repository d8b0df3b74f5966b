package app.settings

import app.coroutines.SuspendStep
import app.numbers.FetchSummaryCoroutine
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

private suspend fun DashboardViewModel.collectAltFlow() {
    val result = withContext(summaryRepository.dispatcher) {
        FetchSummaryCoroutine(summaryRepository)()
    }
    // Suspends until the flow completes; index 1 separates this source from collectFlow.
    result.flow.collect(DashboardStateUpdater(this, 1))
}

/** The view model's job that keeps the "no repeat at startup" setting in the state. */
class ObservePreferencesJob(vm: DashboardViewModel, c: Continuation<*>?) : SuspendStep({ vm.collectAltFlow() })
