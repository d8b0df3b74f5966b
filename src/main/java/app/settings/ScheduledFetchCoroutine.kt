/*
 * Generates numbers on the generator's dispatcher and shows the new number, keeping the previous
 * one as lastGeneratedNumber. It then clears the progress flag and cancels the stored job and
 * timer.
 */
package app.settings

import app.numbers.GenerateRandomNumbers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

suspend fun DashboardViewModel.scheduledFetch(
    max: Long,
    min: Long,
    count: Long,
    noRepeat: Boolean,
    exclude: String
) {
    val result = withContext(generator.dispatcher) {
        GenerateRandomNumbers(generator, exclude, max, min, count, noRepeat)()
    }
    _uiState.update {
        it.copy(
            number = result.number,
            lastGeneratedNumber = it.number,
            isProgressing = false
        )
    }
    job?.cancel()
    timer?.cancel()
}
