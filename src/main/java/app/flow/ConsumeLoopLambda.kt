/*
 * Bridges block to a flow collector: a launched producer sends values into a rendezvous channel,
 * and this loop emits each one until the channel closes.
 */
package app.flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

internal suspend fun CoroutineScope.consumeLoopLambda(
    flowCollector: FlowCollector<Any>,
    block: suspend CollectScope.() -> Unit
) {
    val channel = Channel<Any>()

    val producer = launch { producerLambda(channel, block) }

    val iterator = channel.iterator()

    while (iterator.hasNext()) flowCollector.emit(iterator.next())

    // The loop has ended because the channel closed; cancel stops any producer work still running.
    producer.cancel()
}
