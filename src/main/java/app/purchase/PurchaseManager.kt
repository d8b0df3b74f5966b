package app.purchase

import app.client.BillingClientProvider
import kotlin.coroutines.CoroutineContext

/** What the purchase query runs with: the client provider and an executor holding its dispatcher. */
open class PurchaseManager(@JvmField val clientProvider: BillingClientProvider, dispatcher: CoroutineContext) {
    @JvmField val queryExecutor = A4.h_2(0, false).also { it.A = dispatcher }
}
