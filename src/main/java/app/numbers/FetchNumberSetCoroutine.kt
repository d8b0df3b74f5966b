/*
 * Passes maxCount as the id to the dao's getById on the IO dispatcher and wraps the result in
 * NumberSetResult.
 */
package app.numbers

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class FetchNumberSetCoroutine(
    private val owner: HistoryRepository,
    private val maxCount: Long,
) {
    suspend operator fun invoke(): NumberSetResult {
        val dao = owner.dao
        val value = withContext(Dispatchers.IO) {
            dao.getById(maxCount)
        }
        return NumberSetResult(value)
    }
}
