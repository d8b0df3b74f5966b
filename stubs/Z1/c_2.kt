// Stand-in for lifecycle-runtime-compose's collectAsStateWithLifecycle producer: collects the flow into the
// produced state (the state is the producer's scope, see U.O0_2). Collection does not pause while stopped.
package Z1

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import androidx.compose.runtime.MutableState

class c_2(lifecycle: Any?, minState: Any?, context: Any?, private val flow: Any?, c: Continuation<*>?) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, cont: Any?): Any? {
        val state = scope as MutableState
        val block: suspend () -> Unit = { (flow as Flow<Any?>).collect { state.setValue(it) } }
        return (block as Function1<Any?, Any?>).invoke(cont)
    }
}
