package app.settings

import app.coroutines.SuspendStep
import app.numbers.FetchDataCoroutine
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

private suspend fun DashboardViewModel.collectFlow() {
    val result = withContext(dataRepository.dispatcher) {
        FetchDataCoroutine(dataRepository)()
    }
    // Suspends until the flow completes; index 0 separates this source from collectAltFlow.
    result.flow.collect(DashboardStateUpdater(this, 0))
}

/** The view model's job that keeps the total of stored draws in the state. */
class ObserveTotalsJob(vm: DashboardViewModel, c: Continuation<*>?) : SuspendStep({ vm.collectFlow() })
