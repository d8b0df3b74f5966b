/*
 * Checks the generator form's from, to, count and excluded-numbers fields and returns
 * ValidationPassed, or ValidationFailed listing every error found. Each field yields at most one
 * error. Cross-field checks run only when the fields they rely on passed, so an invalid from value
 * does not also raise a range error on to. The excluded query is parsed on the parser's own
 * dispatcher.
 */
package app.numbers

import app.R
import app.validation.InputValidation
import kotlinx.coroutines.withContext

class ValidateInputs(
    private val owner: InputValidation,
    private val fromText: String,
    private val toText: String,
    private val countText: String,
    private val query: String,
    private val unique: Boolean,
) {
    suspend operator fun invoke(): ValidationResult {
        val ctx = owner.context
        val validator = owner.fieldValidator
        // The first character of from and to is dropped before field validation, while parseValue
        // later receives the full text.
        val first = validator.validate(fromText.drop(1))
        val second = validator.validate(toText.drop(1))
        val third = validator.validate(countText)

        val fromError = if (first is InvalidField) {
            val fromLabel = ctx.getString(R.string.min)
            InvalidFromError(ctx.getString(R.string.num_gte_x, fromLabel))
        } else {
            null
        }

        val toError = if (second is InvalidField) {
            val toLabel = ctx.getString(app.R.string.max)
            InvalidToError(ctx.getString(R.string.num_gte_x, toLabel))
        } else if (fromError == null && owner.parseValue(toText) <= owner.parseValue(fromText)) {
            InvalidToError(ctx.getString(R.string.to_gt_from))
        } else {
            null
        }

        val parser = owner.excludedNumbers
        val excluded = withContext(parser.dispatcher) { parser.parse(query) }

        // A parse error is reported even when from or to is invalid; the range check below needs a
        // Success and a valid range.
        val excludedError = if (excluded is ExcludedNumbersResult.Error) {
            ExcludedNumbersError(excluded.message)
        } else if (fromError == null && toError == null) {
            val success = excluded as ExcludedNumbersResult.Success
            val to = owner.parseValue(toText)
            val from = owner.parseValue(fromText)
            // every excluded number has to lie inside the chosen range
            if (success.numbers.any { it !in from..to }) {
                ExcludedNumbersError(ctx.getString(app.R.string.excluded_out_of_range, from, to))
            } else {
                null
            }
        } else {
            null
        }

        val countError = if (third is InvalidField) {
            val countLabel = ctx.getString(app.R.string.count)
            InvalidCountError(ctx.getString(R.string.num_gte_x, countLabel))
        } else if (countText.toLong() == 0L) {
            InvalidCountError(ctx.getString(app.R.string.count_gt_zero))
        } else if (unique && toError == null && fromError == null) {
            val to = owner.parseValue(toText)
            val from = owner.parseValue(fromText)
            // If parsing failed, no excluded numbers are subtracted from the range.
            val excludedNumbers = if (excluded is ExcludedNumbersResult.Success) excluded.numbers else emptyList()
            // unique numbers: the range minus the excluded ones must hold the requested count
            val available = to - from + 1 - excludedNumbers.size
            if (countText.toLong() > available) {
                InvalidCountError(ctx.getString(app.R.string.count_gt_available, available))
            } else {
                null
            }
        } else {
            null
        }

        return if (fromError == null && toError == null && countError == null && excludedError == null) {
            ValidationPassed
        } else {
            // Errors are listed as from, to, count, excluded, which differs from the order they
            // were computed.
            val errors = mutableListOf<ValidationError>()
            if (fromError != null) {
                errors += fromError
            }
            if (toError != null) {
                errors += toError
            }
            if (countError != null) {
                errors += countError
            }
            if (excludedError != null) {
                errors += excludedError
            }
            ValidationFailed(errors)
        }
    }
}
