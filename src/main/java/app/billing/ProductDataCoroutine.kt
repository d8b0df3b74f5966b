package app.billing

import app.preferences.ProductFlowMapper
import kotlinx.coroutines.channels.ProducerScope

class ProductDataCoroutine(
    private val holder: ProductRepository
) {
    public suspend fun data(): ProductDataState {
        // Wraps the datastore flow in ProductFlowMapper twice, passing 0, then 1.
        val result = ProductFlowMapper(holder.preferences.dataStore.data, 0)
        return ProductDataState(ProductFlowMapper(result, 1))
    }

    /** The start-purchase use case: buys remove-ads, sending its states into [scope]. */
    suspend operator fun invoke(scope: ProducerScope<Any>) = holder.billing.purchase(scope)
}
