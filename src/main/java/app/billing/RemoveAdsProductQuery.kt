/*
 * Builds a product-details request for the single in-app product "remove_ads" and checks that the
 * list is non-empty and of one type. It passes the request to the product client and then waits
 * for the scope to close.
 */
package app.billing

import com.google.android.gms.internal.play_billing.C_2
import f3.b_2
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

class RemoveAdsProductQuery(
    private val productClient: b_2
) {
    public suspend fun query(scope: ProducerScope<Any>) {
        val params = Q2.k_2()
        val product = f3.k_2()
        product.a = "remove_ads"
        product.b = "inapp"
        val productDetailsList: List<f3.l_2> = listOf(f3.l_2(product))
        if (productDetailsList.isEmpty()) {
            throw IllegalArgumentException("Product list cannot be empty.")
        }
        // All queried products must share one product type.
        val productSet = HashSet<String>()
        // Example: one "inapp" product gives a set of size one, so the next check passes. Entries
        // of type "play_pass_subs" never count.
        productDetailsList.forEach { productDetails ->
            if ("play_pass_subs" != productDetails.b) {
                productSet.add(productDetails.b)
            }
        }
        if (productSet.size > 1) {
            throw IllegalArgumentException("All products should be of the same product type.")
        }
        params.z = C_2.n(productDetailsList)
        if (params.z == null) {
            throw IllegalArgumentException("Product list must be set to a non empty list.")
        }
        productClient.d(A4.h_2(params), Q2.k_2(scope))
        // Awaiting close keeps the callback flow open while the listener may still send; the close
        // action runs when the scope closes.
        scope.awaitClose(ProducerCloseAction(scope, 0))
    }
}
