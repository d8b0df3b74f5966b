/*
 * Handles a generate request. It clears all four field errors and the finished flag, then
 * validates the field texts on the validator's dispatcher. On failure it flags each failing field;
 * on success it starts a new draw with a repeating timer and calls onSuccess.
 */
package app.settings

import app.coroutines.SuspendStep
import app.numbers.ValidateInputs
import app.numbers.ValidationFailure
import app.numbers.ValidationSuccess
import app.numbers.CountError
import app.numbers.MaxError
import app.numbers.MinError
import app.numbers.ExcludeError
import java.util.Timer
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import androidx.lifecycle.viewModelScope
import kotlin.coroutines.Continuation

suspend fun DashboardViewModel.refreshAll(onSuccess: () -> Unit) {
    _uiState.update { state ->
        state.copy(
            minTextFieldData = state.minTextFieldData.copy(
                errorMessage = "",
                isError = false
            ),
            maxTextFieldData = state.maxTextFieldData.copy(
                errorMessage = "",
                isError = false
            ),
            countTextFieldData = state.countTextFieldData.copy(
                errorMessage = "",
                isError = false
            ),
            excludeTextFieldData = state.excludeTextFieldData.copy(
                errorMessage = "",
                isError = false
            ),
            isFinished = false
        )
    }
    // This snapshot is taken after the reset, and its texts are written back unchanged next to
    // each error message.
    val uiState = uiState.value
    // Min, max and count pass through numericText, while exclude is passed to the validator as
    // typed.
    val minStr = uiState.minTextFieldData.numericText()
    val maxStr = uiState.maxTextFieldData.numericText()
    val countStr = uiState.countTextFieldData.numericText()
    val excludeStr = uiState.excludeTextFieldData.text
    val repeat = uiState.noRepeatChecked
    val validationResult = withContext(validator.dispatcher) {
        ValidateInputs(validator, minStr, maxStr, countStr, excludeStr, repeat)()
    }
    when (validationResult) {
        is ValidationFailure -> {
            validationResult.errors.forEach { error ->
                when (error) {
                    is CountError -> updateCountField(uiState.countTextFieldData.text, error.message, true)
                    is MaxError -> updateMaxField(uiState.maxTextFieldData.text, error.message, true)
                    is MinError -> updateMinField(uiState.minTextFieldData.text, error.message, true)
                    is ExcludeError -> updateExcludeField(uiState.excludeTextFieldData.text, error.message, true)
                }
                // This call is inside the loop, so the count text is cleared once per error: three
                // errors mean three calls with an empty string.
                updateCountText("")
            }
        }
        ValidationSuccess -> {
            // These values are read again from the live state after validation has suspended, not
            // from the snapshot above.
            val min = this.uiState.value.minTextFieldData.toLong()
            val max = this.uiState.value.maxTextFieldData.toLong()
            val count = this.uiState.value.countTextFieldData.toLong()
            val noRepeat = this.uiState.value.noRepeatChecked
            val exclude = this.uiState.value.excludeTextFieldData.text
            // Stops any draw and timer left from an earlier request before replacing both.
            job?.cancel()
            timer?.cancel()
            timer = Timer("GeneratingTimer", false).apply {
                val task = DashboardTask(this@refreshAll, 0)
                // five minutes
                val delay = 300000L
                // The task fires first after five minutes and then every five minutes; the false
                // makes the timer thread non-daemon.
                scheduleAtFixedRate(task, delay, delay)
            }
            _uiState.update {
                it.copy(
                    isProgressing = true
                )
            }
            // The job is kept so that a later request, or scheduledFetch itself when done, can
            // cancel it.
            job = viewModelScope.launch {
                scheduledFetch(max, min, count, noRepeat, exclude)
            }
            // Runs as soon as the draw is launched, before it produces a number.
            onSuccess()
        }
    }
}

/** The generate click: validates, then starts the draw and calls onSuccess. */
class SuccessCallbackJob(vm: DashboardViewModel, onSuccess: () -> Any?, c: Continuation<*>?) : SuspendStep({ vm.refreshAll { onSuccess() } })
