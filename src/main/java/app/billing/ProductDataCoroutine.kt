package app.billing

import app.preferences.ProductFlowMapper

class ProductDataCoroutine(
    private val holder: ProductRepository
) {
    public suspend fun data(): ProductDataState {
        // Wraps the datastore flow in ProductFlowMapper twice, passing 0, then 1.
        val result = ProductFlowMapper(holder.preferences.dataStore.data, 0)
        return ProductDataState(ProductFlowMapper(result, 1))
    }
}
