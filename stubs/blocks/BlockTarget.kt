// Stand-in for the block a merged scoped call runs (its body, given the scope and the block id).
package blocks

import kotlinx.coroutines.CoroutineScope

fun interface BlockTarget {
    suspend fun run(scope: CoroutineScope, id: Int): Any?
}
