/*
 * Fetches the text through altFetchRepository and writes the outcome into the exclude field. A
 * failure's error goes in as the field text with the error flag off, empty clears it, and success
 * changes nothing.
 */
package app.settings

import app.coroutines.SuspendStep
import app.numbers.Empty
import app.numbers.Failure
import app.numbers.Success
import kotlin.coroutines.Continuation

suspend fun DashboardViewModel.handleError(message: String) {
    when (val result = altFetchRepository.fetch(message)) {
        is Failure -> updateExcludeField(result.error, "", false)
        is Success -> { /* no-op */ }
        Empty -> updateExcludeField("", "", false)
    }
}

class HandleErrorCoroutine(vm: DashboardViewModel, text: String, c: Continuation<*>?) : SuspendStep({ vm.handleError(text) })
