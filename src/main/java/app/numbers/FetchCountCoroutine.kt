/*
 * Inserts request through the dao on the IO dispatcher and wraps insert's return value in
 * CountResult, which GenerateRandomNumbers uses as the record id.
 */
package app.numbers

import app.model.GeneratedNumbers
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class FetchCountCoroutine(
    private val repository: GeneratedNumbersRepository,
    private val request: GeneratedNumbers,
) {
    suspend operator fun invoke(): CountResult {
        val dao = repository.dao
        val value = withContext(Dispatchers.IO) {
            dao.insert(request)
        }
        return CountResult(value)
    }
}
