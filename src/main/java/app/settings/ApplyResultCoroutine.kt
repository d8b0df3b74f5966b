package app.settings

import app.coroutines.SuspendStep
import app.numbers.ThreeDivisibilityCheck
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

private suspend fun DashboardViewModel.applyResult() {
    // The check runs on the checker's dispatcher, not the caller's context.
    val result = withContext(checker.dispatcher) {
        ThreeDivisibilityCheck(checker)()
    }
    _uiState.update { it.copy(divisibleByThree = result.value) }
}

/**
 * The view model's start-up job: once this start is counted, shows the rate-us dialog on every third app open.
 * The view model is made while the activity composes, before onCreate launches the count, so the wait starts first.
 */
class ObserveStartupJob(vm: DashboardViewModel, c: Continuation<*>?) : SuspendStep({
    val counted = kotlinx.coroutines.CompletableDeferred<Unit>()
    (vm.checker.value as app.numbers.CounterInteractor).preferences.counted = counted
    counted.await()
    vm.applyResult()
})
