/*
 * Consumes a purchase only when the earlier billing response succeeded. It turns a callback result
 * into a suspending wait through a deferred, then sends success or the error message into the
 * producer scope.
 */
package app.billing

import android.util.Log
import f3.b_2
import f3.f_2
import f3.g
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.channels.ProducerScope

class ConsumePurchaseCoroutine(
    private val purchaseRequest: f_2,
    private val productType: String,
    private val consumeParams: b_2,
    private val scope: ProducerScope<Any>,
) {
    public suspend fun consume() {
        // A nonzero code means failure: its message is sent as an error and no consume call is
        // made.
        if (purchaseRequest.a != 0) {
            val error = purchaseRequest.b
            scope.send(BillingError(error))
            return
        }
        val params = Q4.d_2()
        params.z = productType

        val result = CompletableDeferred<g>()

        // The listener holds the deferred that receives the consume result.
        consumeParams.a(A4.h_2(26, false)
            .also { callback -> callback.A = result }, params)

        // Suspends until the deferred completes; a result code of zero counts as success.
        val consumeResult = result.await().a
        if (consumeResult.a == 0) {
            scope.send(ConsumeSuccess)
        } else {
            val message = consumeResult.b
            Log.d("ConsumePurchasedInAppPr", "onBillingSetupFinished: Error : $message")
            scope.send(BillingError(message))
        }
    }
}
