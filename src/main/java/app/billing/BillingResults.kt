package app.billing

import billing.PurchaseCompleted
import billing.PurchaseFailed
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow

class BillingError(message: String) : PurchaseFailed(message)

object ConsumeSuccess : PurchaseCompleted()

class ProductDataState(val flow: Flow<Any?>)

class ProductSaved

/** The cleanup of a billing flow when its scope closes: nothing is held open. */
class ProducerCloseAction(private val scope: ProducerScope<Any>, private val kind: Int) : () -> Unit {
    override fun invoke() {}
}

/** The stored remove-ads purchase flag, as a flow. */
class RemoveAdsDataCoroutine(private val holder: ProductRepository) {
    suspend operator fun invoke() = ProductDataCoroutine(holder).data()
}
