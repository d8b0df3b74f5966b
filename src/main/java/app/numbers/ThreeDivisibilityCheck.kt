/*
 * Fetches the counter through FetchIntCoroutine on the interactor's dispatcher and reports whether
 * it divides by three: 6 gives true, 7 false.
 */
package app.numbers

import app.common.ValueHolder
import kotlinx.coroutines.withContext

class ThreeDivisibilityCheck(private val source: ValueHolder) {
    suspend operator fun invoke(): DivisibilityResult {
        val vm = source.value as CounterInteractor
        val number = withContext(vm.dispatcher) { FetchIntCoroutine(vm).invoke() }
        val divisible = number.value % 3 == 0
        return DivisibilityResult(divisible)
    }
}
