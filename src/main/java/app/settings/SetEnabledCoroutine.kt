/*
 * Runs EmitAndReturn with enabledRepository and the flag on that repository's dispatcher,
 * suspending until it completes; its result is discarded.
 */
package app.settings

import app.coroutines.SuspendStep
import app.numbers.EmitAndReturn
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

suspend fun DashboardViewModel.setEnabled(enabled: Boolean) {
    withContext(enabledRepository.dispatcher) {
        EmitAndReturn(enabledRepository, enabled)()
    }
}

class SetEnabledCoroutine(vm: DashboardViewModel, enabled: Boolean, c: Continuation<*>?) : SuspendStep({ vm.setEnabled(enabled) })
