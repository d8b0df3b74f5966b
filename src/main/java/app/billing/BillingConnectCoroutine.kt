/*
 * Connects to billing by running a product collector inside a callback flow and forwarding each
 * buffered emission, through a forwarding collector, into the outer producer scope.
 */
package app.billing

import app.connection.BillingConnection
import app.flow.ForwardingCollector
import f3.b_2
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.callbackFlow

class BillingConnectCoroutine(
    private val connection: BillingConnection,
    private val request: b_2,
    private val scope: ProducerScope<Any>,
) {
    public suspend fun connect() {
        // The unlimited buffer stops the inner producer from suspending when the outer collector
        // is slow.
        callbackFlow<Any> { ProductFlowCollector(connection, request).collect(this) }
            .buffer(Channel.UNLIMITED)
            .collect(ForwardingCollector(1, scope))
    }
}
