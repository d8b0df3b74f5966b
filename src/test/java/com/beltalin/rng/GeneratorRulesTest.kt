/*
 * Robolectric tests of the rules under the generator screen. They cover NumberInput's acceptance
 * per field, the error lists from ValidateInputs, the exclusion parser, and RandomNumberGenerator
 * drawing into the app database, which they check through its DAO.
 */
package com.beltalin.rng

import app.data.repository.Forwarder
import app.generator.RandomNumberGenerator
import app.numbers.Empty
import app.numbers.ExcludedNumbersError
import app.numbers.ExcludedNumbersResult
import app.numbers.Failure
import app.numbers.GenerateRandomNumbers
import app.numbers.InvalidCountError
import app.numbers.InvalidFromError
import app.numbers.InvalidToError
import app.numbers.Success
import app.numbers.ValidateInputs
import app.numbers.ValidationFailed
import app.numbers.ValidationPassed
import app.validation.ExcludedNumbers
import app.validation.InputValidation
import app.validation.NumberInput
import com.beltalin.rng.data.db.AppDatabase_Impl
import entity.GeneratedNumbers
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The rules the generator screen rests on: input rules, validation branches, exclusions, drawing and storing. */
@RunWith(RobolectricTestRunner::class)
class GeneratorRulesTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * One ExcludedNumbers instance serves the validation, parsing and drawing tests.
     */
    private val excluded = ExcludedNumbers(context, Dispatchers.IO)

    /** From and To reach the validation with their sign in front, as the fields show it. */
    private fun validate(from: String, to: String, count: String, exclude: String = "", unique: Boolean = false) = runBlocking {
        // Builds a fresh InputValidation with NumberInput(false) on each call and runs the use
        // case to completion.
        ValidateInputs(InputValidation(context, NumberInput(false), excluded, Dispatchers.IO), from, to, count, exclude, unique)()
    }

    /**
     * The cast makes a passing input fail with ClassCastException; each error becomes "ClassName:
     * message".
     */
    private fun errors(from: String, to: String, count: String, exclude: String = "", unique: Boolean = false) =
        (validate(from, to, count, exclude, unique) as ValidationFailed).errors.map { it::class.simpleName + ": " + it.message }

    @Test
    fun fieldInputRules() = runBlocking {
        // A Failure carries the rejected text as its error, and empty input gives Empty rather
        // than Success.
        assertEquals("12", (NumberInput(false).fetch("12") as Failure).error)
        assertSame(Success, NumberInput(false).fetch("1-2"))
        assertSame(Success, NumberInput(false).fetch("1234567890123456789"))
        assertSame(Empty, NumberInput(false).fetch(""))
        assertEquals("3, -4", (NumberInput(true).fetch("3, -4") as Failure).error)
        assertSame(Success, NumberInput(true).fetch("3;4"))
    }

    @Test
    fun validInputPasses() {
        // -5..+5 holds 11 values, so 11 with repeats passes; 1..10 minus 2 and 3 leaves 8, exactly
        // enough for 8 unique numbers.
        assertSame(ValidationPassed, validate("-5", "+5", "11", "0, 5", unique = false))
        assertSame(ValidationPassed, validate("+1", "+10", "8", "2, 3", unique = true))
    }

    @Test
    fun eachFailingFieldGetsItsMessageInFieldOrder() {
        // All four fields fail together, and the errors keep field order: From, To, Count,
        // Excluded.
        assertEquals(
            listOf("InvalidFromError: From must be a number", "InvalidToError: To must be a number",
                "InvalidCountError: Count must be a number", "ExcludedNumbersError: Excluded numbers must be a number"),
            errors("+x", "+", "-", "1, a"),
        )
        // Equal ends fail, so To must be strictly greater than From.
        assertEquals(listOf("InvalidToError: To must be greater than From"), errors("+5", "+5", "1"))
        assertEquals(listOf("InvalidCountError: Count must be greater than 0"), errors("+1", "+5", "0"))
        // Exclusions must lie inside the range: 0 is outside 1..10.
        assertEquals(listOf("ExcludedNumbersError: Excluded numbers must be between 1 and 10"), errors("+1", "+10", "2", "0"))
    }

    @Test
    fun noRepeatCountMustFitTheRangeLessTheExcluded() {
        // 1..10 holds 10 numbers and excluding 4 and 7 leaves 8, so 9 unique numbers fail while
        // the same count with repeats passes.
        assertEquals(listOf("InvalidCountError: Only 8 unique numbers are available"), errors("+1", "+10", "9", "4, 7", unique = true))
        assertSame(ValidationPassed, validate("+1", "+10", "9", "4, 7", unique = false))
        // 11 exceeds all 10 values even with nothing excluded; only the error class is checked.
        assertTrue(errors("+1", "+10", "11", unique = true).single().startsWith(InvalidCountError::class.simpleName!!))
    }

    @Test
    fun exclusionParsing() {
        // Entries are trimmed and empty ones between commas are skipped; negatives and order are
        // kept.
        assertEquals(listOf(3L, -4L, 5L), (excluded.parse(" 3, -4,,5 ") as ExcludedNumbersResult.Success).numbers)
        assertEquals(emptyList<Long>(), (excluded.parse("") as ExcludedNumbersResult.Success).numbers)
        // A space alone does not separate entries, so "3 4" is an error.
        assertTrue(excluded.parse("3 4") is ExcludedNumbersResult.Error)
    }

    @Test
    fun drawKeepsTheRangeEndsTheExclusionsAndUniquenessAndIsStored() = runBlocking {
        // Initializes the app database under the name "rules" and takes its DAO for the storage
        // checks.
        val dao = (AppDatabase_Impl().init(context, "rules") as AppDatabase_Impl).generatedNumbersDao()
        val generator = RandomNumberGenerator(excluded, Forwarder(dao, Dispatchers.IO), Dispatchers.IO)
        // Argument order is exclude, max, min, count, unique.
        fun draw(exclude: String, max: Long, min: Long, count: Long, unique: Boolean) =
            runBlocking { GenerateRandomNumbers(generator, exclude, max, min, count, unique)().number }

        // Five unique numbers from 1..5 must be exactly 1 to 5 in some order.
        val all = draw("", 5, 1, 5, true)
        assertEquals((1L..5L).toList(), all.numbers.map { (it as app.item.RandomNumber).value }.sorted())
        // 40 repeat draws from 1..3 without 2 may use only 1 and 3, and with 40 draws both show up
        // in practice.
        val repeated = draw("2", 3, 1, 40, false).numbers.map { (it as app.item.RandomNumber).value }
        assertEquals(setOf(1L, 3L), repeated.toSet())

        val stored = dao.getById(all.id) as GeneratedNumbers
        assertEquals(all.numbers, stored.numbers)
        // The stored first draw keeps min 1, max 5 and count 5, with noRepeat true read as 1.
        assertEquals(listOf(1L, 5L, 5L, 1L), listOf(stored.minimum, stored.maximum, stored.count, if (stored.noRepeat) 1L else 0L))
    }
}
