/*
 * Wraps the billing client's callback-style connect and purchase query as suspend blocks that a
 * coroutine launcher can run. ClientConnectTask builds a client on the provider's context with the
 * given listener and suspends until the connection callback fires. PurchaseQueryTask only starts
 * the in-app query and returns at once, leaving the result to its callback.
 */
package app.billing

import app.client.BillingClientProvider
import app.listeners.PurchaseUpdateListener
import com.google.android.gms.internal.ads.cd
import f3.b_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.CoroutineScope

class ConnectedClient(val billingClient: b_2)

/** Connects a new billing client of the provider's context. */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun ClientConnectTask(provider: BillingClientProvider, listener: PurchaseUpdateListener, c: Continuation<*>?): suspend CoroutineScope.() -> ConnectedClient = {
    val client = b_2(provider.context, listener)
    suspendCoroutine { k -> client.startConnection { k.resume(ConnectedClient(client)) } }
}

/** Queries the owned in-app products; the callback hears the result. */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun PurchaseQueryTask(client: b_2, callback: cd, c: Continuation<*>?): suspend CoroutineScope.() -> Unit = {
    client.queryPurchasesAsync("inapp", callback)
}
