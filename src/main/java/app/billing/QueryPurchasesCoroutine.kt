/*
 * Queries existing purchases of one product type. It first sets up a billing client on the
 * provider's dispatcher, then runs the purchase query on the executor's dispatcher with a callback
 * that gets the scope and client.
 */
package app.billing

import app.client.BillingClientProvider
import app.listeners.PurchaseUpdateListener
import app.purchase.PurchaseManager
import com.google.android.gms.internal.ads.cd
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.withContext

public class QueryPurchasesCoroutine(
    private val client: PurchaseManager,
    private val productType: String,
) {
    public suspend fun query(usingScope: ProducerScope<Any>) {
        val provider = client.clientProvider as BillingClientProvider
        val listener = PurchaseUpdateListener(4)
        // Setup must finish first, because the query uses the client it returns.
        val billingClient = withContext(
            provider.dispatcher as CoroutineDispatcher,
            ClientConnectTask(provider, listener, null)
        ).billingClient

        val executor = client.queryExecutor as A4.h_2
        val callback = cd(client, usingScope, productType, billingClient, 1)
        withContext(executor.A as CoroutineDispatcher, PurchaseQueryTask(billingClient, callback, null))
        // Keeps the producer open so the callback can still send results.
        usingScope.awaitClose()
    }
}
