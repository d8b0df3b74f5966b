/*
 * Passes amount to the dao's deleteById on the IO dispatcher and returns an empty DeletedResult
 * after that call finishes.
 */
package app.numbers

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class EmitDelayed(
    private val repository: GeneratedNumbersRepository,
    private val amount: Long,
) {
    suspend operator fun invoke(): DeletedResult {
        val dao = repository.dao
        withContext(Dispatchers.IO) {
            dao.deleteById(amount)
        }
        return DeletedResult()
    }
}
