/*
 * Runs block in a CollectScope built from the calling scope and the given channel.
 */
package app.flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel

internal suspend fun <T> CoroutineScope.collectLambda(
    channel: Channel<T>,
    block: suspend CollectScope.() -> Unit
) {
    with(CollectScope(this, channel)) { block(this) }
}
