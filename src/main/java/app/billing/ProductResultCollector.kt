/*
 * Turns one (result, product list) pair into a purchase launch. When result.a is 0, the first
 * product is launched in the connection's activity. A nonzero a, from either the query or the
 * launch, or an empty list, sends a BillingError with that result's b and closes the scope.
 */
package app.billing

import app.connection.BillingConnection
import f3.b_2
import f3.f_2
import f3.l_2
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.FlowCollector

/** Takes the remove-ads product's details and launches its purchase; a failure ends the purchase. */
class ProductResultCollector(
    private val scope: ProducerScope<Any>,
    private val connection: BillingConnection,
    private val client: b_2,
    private val kind: Int,
) : FlowCollector<Any> {
    override suspend fun emit(value: Any) {
        val result = (value as Pair<*, *>).first as f_2
        val product = (value.second as List<*>).firstOrNull() as l_2?
        val launched = if (result.a != 0 || product == null) result else client.launchBillingFlow(connection.activity!!, product)
        if (launched.a != 0 || product == null) {
            scope.send(BillingError(launched.b))
            scope.close()
        }
    }
}
