package app.numbers

import app.model.GeneratedNumbers
import kotlinx.coroutines.flow.Flow

// What the use cases of this package return.
class RefreshSavedResult
class DeletedResult
class IdleResult
class CountResult(val value: Long)
class DataResult(val flow: Flow<Long>)
class IntResult(val value: Int)
class NumberSetResult(val value: Any?)
class StatusResult(val value: Flow<Any?>)
class SummaryResult(val flow: Flow<Boolean>)
class GeneratedResult(val number: GeneratedNumbers)
class DivisibilityResult(val value: Boolean)

sealed class ExcludedNumbersResult {
    class Success(val numbers: List<Long>) : ExcludedNumbersResult()
    class Error(val message: String) : ExcludedNumbersResult()
}

/** A field text that is not a whole number. */
object InvalidField

abstract class ValidationResult
object ValidationPassed : ValidationResult()
class ValidationFailed(val errors: List<ValidationError>) : ValidationResult()

sealed class ValidationError(val message: String)
class InvalidFromError(message: String) : ValidationError(message)
class InvalidToError(message: String) : ValidationError(message)
class InvalidCountError(message: String) : ValidationError(message)
class ExcludedNumbersError(message: String) : ValidationError(message)

// The names the dashboard gives the validation results.
typealias ValidationSuccess = ValidationPassed
typealias ValidationFailure = ValidationFailed
typealias MinError = InvalidFromError
typealias MaxError = InvalidToError
typealias CountError = InvalidCountError
typealias ExcludeError = ExcludedNumbersError

/**
 * The answer of a field's input rules to one typed text: Failure carries the text the field keeps
 * (its callers store `error` as the field's text), Success is a text the rules refuse (the field
 * stays as it was) and Empty clears the field.
 */
sealed interface FetchResult
class Failure(val error: String) : FetchResult
object Success : FetchResult
object Empty : FetchResult
