/*
 * Runs the channel loop inside its own coroutineScope, so the call returns only after its launched
 * producer ends.
 */
package app.flow

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Any>.collectOnceLambda(block: suspend CollectScope.() -> Unit) {
    coroutineScope { consumeLoopLambda(this@collectOnceLambda, block) }
}
