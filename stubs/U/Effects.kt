// Stand-in for Compose's effect machinery: LaunchedEffectImpl (Q_2), the effects' coroutine context, the
// collector behind collectAsState.
package U

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.RememberObserver

object MainContext : CoroutineContext by Dispatchers.Main

/** LaunchedEffectImpl: starts task on the main dispatcher when remembered, cancels it when forgotten. */
class Q_2(context: CoroutineContext, private val task: Function2<Any?, Any?, Any?>) : RememberObserver {
    private val scope = CoroutineScope(context)
    private var job: Job? = null

    override fun onRemembered() {
        job?.cancel()
        @Suppress("UNCHECKED_CAST")
        job = scope.launch(block = task as suspend CoroutineScope.() -> Unit)
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }
}

@Suppress("UNCHECKED_CAST")
fun collector(flow: Any?, state: MutableState): Function2<Any?, Any?, Any?> {
    val block: suspend (Any?) -> Unit = { (flow as Flow<Any?>).collect { state.setValue(it) } }
    return block as Function2<Any?, Any?, Any?>
}
