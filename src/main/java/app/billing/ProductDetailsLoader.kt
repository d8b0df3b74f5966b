/*
 * Writes an update carrying the given sku to the product preferences store, then returns a saved
 * marker.
 */
package app.billing

import app.di.DependencyHolder
import app.preferences.ProductPreferences
import app.preferences.SkuUpdate

class ProductDetailsLoader(
    private val holder: DependencyHolder,
    private val sku: String,
) {
    public suspend fun load(): ProductSaved {
        // The cast throws if the holder's instance is not product preferences.
        val preferences = holder.instance as ProductPreferences
        preferences.dataStore.a(SkuUpdate(sku, null))
        return ProductSaved()
    }
}
