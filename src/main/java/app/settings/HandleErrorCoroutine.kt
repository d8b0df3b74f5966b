package app.settings

import app.numbers.Empty
import app.numbers.Failure
import app.numbers.Success

suspend fun DashboardViewModel.handleError(message: String) {
    // Failure shows the error as the exclude field's text; Empty clears it.
    when (val result = altFetchRepository.fetch(message)) {
        is Failure -> updateExcludeField(result.error, "", false)
        is Success -> { /* no-op */ }
        Empty -> updateExcludeField("", "", false)
    }
}
