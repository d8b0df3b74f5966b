/*
 * Hands the event channel, viewed as a flow, to the reporter, and throws if the reporter returns
 * without having collected that flow. When progress is disabled, it does nothing.
 */
package app.progress

import com.google.android.gms.internal.measurement.EventChannelHolder
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.onCompletion

class ProgressCollector(
    private val config: ProgressConfig,
    private val reporter: suspend (progress: Flow<Any?>) -> Unit,
    private val eventSource: EventChannelHolder,
) {
    suspend fun collect() {
        if (!config.enabled) return
        // Set once the reporter has collected the flow to its end.
        var collected = false
        // consumeAsFlow allows a single collection and cancels the channel when that collection
        // ends. onCompletion also fires on error or cancellation, so collected means only that
        // collection ended.
        val progressFlow = (eventSource.channel as Channel<*>)
            .consumeAsFlow()
            .onCompletion { collected = true }
        reporter.invoke(progressFlow)
        // Throws IllegalStateException if the reporter never collected the flow.
        check(collected) {
            "You must collect the progress flow"
        }
    }
}
