/*
 * Fetches the text through fetchRepository and writes the outcome into the min field. A failure's
 * error goes in as the field text with the error flag off, empty clears it, and success changes
 * nothing.
 */
package app.settings

import app.coroutines.SuspendStep
import app.numbers.Empty
import app.numbers.Failure
import app.numbers.Success
import kotlin.coroutines.Continuation

suspend fun DashboardViewModel.handleMessage(message: String) {
    when (val result = fetchRepository.fetch(message)) {
        is Failure -> updateMinField(result.error, "", false)
        is Success -> { /* no-op */ }
        Empty -> updateMinField("", "", false)
    }
}

class HandleMessageCoroutine(vm: DashboardViewModel, text: String, c: Continuation<*>?) : SuspendStep({ vm.handleMessage(text) })
