package app.settings

import app.numbers.EmitAndReturn
import kotlinx.coroutines.withContext

suspend fun DashboardViewModel.setEnabled(enabled: Boolean) {
    // Suspends until the emit finishes on the repository's dispatcher.
    withContext(enabledRepository.dispatcher) {
        EmitAndReturn(enabledRepository, enabled)
    }
}
