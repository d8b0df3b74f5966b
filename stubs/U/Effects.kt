// Stand-in for Compose's effect machinery: the effects' coroutine context and the collector behind
// collectAsState.
package U

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import androidx.compose.runtime.MutableState

object MainContext : CoroutineContext by Dispatchers.Main

@Suppress("UNCHECKED_CAST")
fun collector(flow: Any?, state: MutableState): Function2<Any?, Any?, Any?> {
    val block: suspend (Any?) -> Unit = { (flow as Flow<Any?>).collect { state.setValue(it) } }
    return block as Function2<Any?, Any?, Any?>
}
