package app.settings

import app.numbers.FetchSummaryCoroutine
import kotlinx.coroutines.withContext

private suspend fun DashboardViewModel.collectAltFlow() {
    val result = withContext(summaryRepository.dispatcher) {
        FetchSummaryCoroutine(summaryRepository)
    }
    // Suspends until the flow completes; index 1 separates this source from collectFlow.
    result.flow.collect(DashboardStateUpdater(this, 1))
}
