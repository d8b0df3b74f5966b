/*
 * Runs block against the channel, then closes it, normally on success or with the thrown
 * exception, which ends the consumer's loop.
 */
package app.flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope

internal suspend fun CoroutineScope.producerLambda(
    producer: Channel<Any>,
    block: suspend CollectScope.() -> Unit
) {
    try {
        coroutineScope { collectLambda(producer, block) }

        producer.close()
    } catch (exception: Throwable) {
        producer.close(exception)
    }
}
