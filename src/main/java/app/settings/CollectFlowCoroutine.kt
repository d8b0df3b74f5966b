package app.settings

import app.numbers.FetchDataCoroutine
import kotlinx.coroutines.withContext

private suspend fun DashboardViewModel.collectFlow() {
    val result = withContext(dataRepository.dispatcher) {
        FetchDataCoroutine(dataRepository)
    }
    // Suspends until the flow completes; index 0 separates this source from collectAltFlow.
    result.flow.collect(DashboardStateUpdater(this, 0))
}
