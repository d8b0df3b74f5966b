/*
 * Calls the history dao's observeRecent on the IO dispatcher and returns its value wrapped in a
 * StatusResult.
 */
package app.numbers

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class FetchStatusCoroutine(private val owner: HistoryRepository) {
    suspend operator fun invoke(): StatusResult {
        val dao = owner.dao
        val value = withContext(Dispatchers.IO) {
            dao.observeRecent()
        }
        return StatusResult(value)
    }
}
