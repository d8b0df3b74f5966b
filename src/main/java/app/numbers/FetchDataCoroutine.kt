/*
 * Runs the dao's observeAll on the IO dispatcher and wraps its return value, unchanged, in a
 * DataResult.
 */
package app.numbers

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class FetchDataCoroutine(private val repository: GeneratedNumbersRepository) {
    suspend operator fun invoke(): DataResult {
        val dao = repository.dao
        val value = withContext(Dispatchers.IO) {
            dao.observeAll()
        }
        return DataResult(value)
    }
}
