/*
 * Reports a lost billing service connection by sending an error into the producer scope.
 */
package app.billing

import kotlinx.coroutines.channels.ProducerScope

class BillingDisconnectNotifier(
    private val scope: ProducerScope<Any>
) {
    public suspend fun notifyDisconnected() {
        scope.send(BillingError("Billing service disconnected"))
    }
}
