/*
 * Fetches the text through fetchRepository and writes the outcome into the count field. A
 * failure's error goes in as the field text with the error flag off, empty clears it, and success
 * changes nothing.
 */
package app.settings

import app.coroutines.SuspendStep
import app.numbers.Empty
import app.numbers.Failure
import app.numbers.Success
import kotlin.coroutines.Continuation

suspend fun DashboardViewModel.handleResult(message: String) {
    when (val result = fetchRepository.fetch(message)) {
        is Failure -> updateCountField(result.error, "", false)
        is Success -> { /* no-op */ }
        Empty -> updateCountField("", "", false)
    }
}

class HandleResultCoroutine(vm: DashboardViewModel, text: String, c: Continuation<*>?) : SuspendStep({ vm.handleResult(text) })
