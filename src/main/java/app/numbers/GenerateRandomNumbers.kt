/*
 * Draws count random numbers in minValue..maxValue, each paired with a random colour, skipping
 * values excluded by the parsed query and, when unique is set, values already drawn. The finished
 * GeneratedNumbers is saved through FetchCountCoroutine on the repository's dispatcher and
 * returned carrying the id that insert produced.
 */
package app.numbers

import android.util.Log
import androidx.compose.ui.graphics.Color
import app.generator.RandomNumberGenerator
import app.item.RandomNumber
import app.model.GeneratedNumbers
import kotlin.random.Random
import kotlin.random.nextLong
import kotlinx.coroutines.withContext

class GenerateRandomNumbers(
    private val owner: RandomNumberGenerator,
    private val query: String,
    private val maxValue: Long,
    private val minValue: Long,
    private val count: Long,
    private val unique: Boolean,
) {
    suspend operator fun invoke(): GeneratedResult {
        val parser = owner.excludedNumbers
        val excludedResult = withContext(parser.dispatcher) { parser.parse(query) }
        // An Error result from parse makes this cast throw a ClassCastException.
        val existing = (excludedResult as ExcludedNumbersResult.Success).numbers
        val items = mutableListOf<RandomNumber>()
        // Rejected draws add nothing, so drawing continues until items holds count entries or add
        // throws.
        while (items.size < count) {
            // Both bounds are inclusive: minValue 1 and maxValue 3 can yield 1, 2 or 3.
            val value = Random.Default.nextLong(LongRange(minValue, maxValue))
            // each number gets a random ARGB colour
            val item = RandomNumber(value, Color(Random.Default.nextLong(LongRange(0L, 4294967295L))))
            if (unique && items.any { it.value == value }) {
                continue
            }
            if (value in existing) {
                continue
            }
            try {
                items.add(item)
            } catch (e: OutOfMemoryError) {
                break
            } catch (e: Exception) {
                break
            }
        }
        Log.d("GenerateRandomNumbersUs", "invoke: Numbers : $items")
        val generated = GeneratedNumbers(
            numbers = items,
            from = minValue,
            to = maxValue,
            count = count,
            unique = unique,
        )
        val repository = owner.repository
        val fetched = withContext(repository.dispatcher) { FetchCountCoroutine(repository, generated).invoke() }
        // Only id changes in the returned copy; it takes the value returned by the insert.
        return GeneratedResult(generated.copy(id = fetched.value))
    }
}
