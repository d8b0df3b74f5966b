/*
 * Returns the preferences holder's readCounter value wrapped in an IntResult.
 */
package app.numbers

class FetchIntCoroutine(private val owner: CounterInteractor) {
    suspend operator fun invoke(): IntResult {
        val holder = owner.preferences
        val value = holder.readCounter()
        return IntResult(value)
    }
}
