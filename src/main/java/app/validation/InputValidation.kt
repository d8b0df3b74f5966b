package app.validation

import android.content.Context
import app.R
import app.numbers.Empty
import app.numbers.ExcludedNumbersResult
import app.numbers.Failure
import app.numbers.FetchResult
import app.numbers.InvalidField
import app.numbers.Success
import kotlin.coroutines.CoroutineContext

/** What ValidateInputs checks the dashboard's fields with. */
class InputValidation(
    @JvmField val context: Context,
    @JvmField val fieldValidator: NumberInput,
    @JvmField val excludedNumbers: ExcludedNumbers,
    @JvmField val dispatcher: CoroutineContext,
) : domain.NumberFormatter {
    /** A signed field text ("+5", "-5") as a number. */
    fun parseValue(text: String): Long = text.toLong()
}

/** A field's input rules: digits only, and for the excluded list also commas, spaces and minus. */
class NumberInput(private val list: Boolean) : domain.NumberGenerator {
    suspend fun fetch(text: String): FetchResult = when {
        text.isEmpty() -> Empty
        text.all { it.isDigit() || list && it in ", -" } && (list || text.length < 19) -> Failure(text)
        else -> Success
    }

    fun validate(text: String): Any = text.toLongOrNull() ?: InvalidField
}

/** Parses the excluded numbers: whole numbers separated by commas. */
class ExcludedNumbers(private val context: Context, @JvmField val dispatcher: CoroutineContext) {
    fun parse(text: String): ExcludedNumbersResult {
        val numbers = text.split(',').map { it.trim() }.filter { it.isNotEmpty() }.map {
            it.toLongOrNull() ?: return ExcludedNumbersResult.Error(
                context.getString(R.string.num_gte_x, context.getString(R.string.excluded_numbers)),
            )
        }
        return ExcludedNumbersResult.Success(numbers)
    }
}
