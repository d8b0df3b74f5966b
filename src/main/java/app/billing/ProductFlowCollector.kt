/*
 * Queries the remove-ads product in a nested callback flow and passes each buffered result to a
 * result collector, with the connection and request.
 */
package app.billing

import app.connection.BillingConnection
import f3.b_2
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.callbackFlow

class ProductFlowCollector(
    private val connection: BillingConnection,
    private val request: b_2,
) {
    public suspend fun collect(flowScope: ProducerScope<Any>) {
        val currentState = connection.state
        callbackFlow<Any> { RemoveAdsProductQuery(request).query(this) }
            .buffer(Channel.UNLIMITED)
            .collect(ProductResultCollector(flowScope, connection, request, 1))
        // The outer flow stays open until its scope closes, then the close action runs.
        flowScope.awaitClose(ProducerCloseAction(flowScope, 2))
    }
}
