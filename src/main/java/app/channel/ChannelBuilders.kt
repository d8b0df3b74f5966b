/*
 * Builds channels from a capacity constant and an overflow policy, picking between the
 * library-internal BufferedChannel and ConflatedBufferedChannel, which the file-level suppression
 * lets it reach. It also gives producers a suspension that waits until their channel closes and
 * then always runs a cleanup block.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.channel

import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.BufferedChannel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ConflatedBufferedChannel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

@Suppress("UNCHECKED_CAST")
object ChannelBuilders {

    /**
     * Any other positive capacity keeps its size; for example, capacity 5 with DROP_OLDEST gives
     * ConflatedBufferedChannel(5, DROP_OLDEST), and with SUSPEND gives BufferedChannel(5).
     */
    fun <E> createChannel(capacity: Int = Channel.RENDEZVOUS, onBufferOverflow: BufferOverflow = BufferOverflow.SUSPEND): Channel<E> {
        return when (capacity) {
            Channel.CONFLATED -> {
                // CONFLATED pairs only with SUSPEND; any other policy throws
                // IllegalArgumentException before a channel is made.
                require(onBufferOverflow == BufferOverflow.SUSPEND) { "CONFLATED capacity cannot be used with non-default onBufferOverflow" }
                ConflatedBufferedChannel(1, BufferOverflow.DROP_OLDEST)
            }
            Channel.BUFFERED -> {
                // With a dropping policy, BUFFERED gives a one-slot buffer instead of the default
                // capacity.
                if (onBufferOverflow == BufferOverflow.SUSPEND) BufferedChannel(Channel.CHANNEL_DEFAULT_CAPACITY) else ConflatedBufferedChannel(1, onBufferOverflow)
            }
            Channel.RENDEZVOUS -> {
                if (onBufferOverflow == BufferOverflow.SUSPEND) BufferedChannel(Channel.RENDEZVOUS)
                else ConflatedBufferedChannel(1, onBufferOverflow) // support buffer overflow with buffered channel
            }
            Channel.UNLIMITED -> BufferedChannel(Channel.UNLIMITED) // ignores onBufferOverflow: it has buffer, but it never overflows
            else -> {
                if (onBufferOverflow == BufferOverflow.SUSPEND) BufferedChannel(capacity) else ConflatedBufferedChannel(capacity, onBufferOverflow)
            }
        }
    }

    //ProducerScope
    suspend fun <E> ProducerScope<E>.produceAwaitClose(block: () -> Unit) {
        // Throws IllegalStateException when the current coroutine's Job is not this producer
        // scope.
        check(kotlin.coroutines.coroutineContext[Job] === this) { "awaitClose() can only be invoked from the producer context" }
        try {
            // Resumes once the channel closes; cancellation ends the wait with an exception
            // instead, and finally still runs the block.
            suspendCancellableCoroutine<Unit> { invokeOnClose { _ -> it.resume(Unit) } }
        } finally {
            block()
        }
    }
}
