// Stand-ins for small library parts the merged TaggedHolder names: kotlinx AbortFlowException, a flag holder, a sized buffer, a scoped suspend block, and a collector that forwards into a channel.
package app.flow

import blocks.BlockTarget
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation

class AbortException(@JvmField val owner: Any?) : CancellationException("Flow was aborted, no more elements needed")

class FlagState(val owner: Any?, var flag: Boolean)

class SizedBuffer(size: Int) {
    val items = arrayOfNulls<Any>(size)
}

class ScopedBlock(val owner: Any?, val id: Int, val target: BlockTarget, completion: Continuation<*>?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = target.run(scope, id)
}

/** Sends every value into target (a ProducerScope). */
@Suppress("UNCHECKED_CAST")
class ForwardingCollector(val kind: Int, val target: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) { (target as SendChannel<Any?>).send(value) }
}
