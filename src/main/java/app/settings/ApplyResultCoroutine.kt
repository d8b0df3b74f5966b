package app.settings

import app.numbers.ThreeDivisibilityCheck
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

private suspend fun DashboardViewModel.applyResult() {
    // The check runs on the checker's dispatcher, not the caller's context.
    val result = withContext(checker.dispatcher) {
        ThreeDivisibilityCheck(checker)
    }
    _uiState.update { it.copy(divisibleByThree = result.value) }
}
