// Stand-in for Play Billing: BillingClient (b_2), BillingResult (f_2), ConsumeResult (g), the query's Product.Builder
// (k_2) and Product (l_2, also returned as the product's details) and Purchase. It answers unpaid: it connects, a
// product query returns the products asked for with no store price, no purchase exists, and the purchase flow ends
// as cancelled by the user. Only a test's own call to placePurchaseForTest places a purchase.
package f3

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.Log
import java.util.concurrent.CopyOnWriteArrayList

/** a: response code (0 OK, 1 user cancelled, 8 item not owned); b: debug message. */
class f_2(@JvmField val a: Int, @JvmField val b: String)

/** a: the result; b: the purchase token. */
class g(@JvmField val a: f_2, @JvmField val b: String)

/** a: product id; b: product type. */
class k_2 {
    @JvmField var a: String? = null
    @JvmField var b: String? = null
}

class l_2(builder: k_2) {
    @JvmField val a: String = builder.a!!
    @JvmField val b: String = builder.b!!
}

class Purchase(@JvmField val productId: String, @JvmField val purchaseToken: String)

class b_2(context: Context, private val onPurchasesUpdated: (f_2, List<Purchase>?) -> Unit) {
    private val app = context.applicationContext

    init {
        last = this
    }

    fun startConnection(onSetupFinished: (f_2) -> Unit) = onSetupFinished(OK)

    /** queryProductDetailsAsync: params.A holds the products asked for. */
    @Suppress("UNCHECKED_CAST")
    fun d(params: A4.h_2, listener: (f_2, List<l_2>) -> Unit) = listener(OK, params.A as List<l_2>)

    /** consumeAsync. */
    fun a(listener: (f_2, String) -> Unit, params: Q4.d_2) {
        val token = params.z!!
        val consumed = app === owner && owned.removeIf { it.purchaseToken == token }
        listener(if (consumed) OK else f_2(8, "Item not owned"), token)
    }

    fun queryPurchasesAsync(productType: String, listener: (f_2, List<Purchase>) -> Unit) =
        listener(OK, if (app === owner) owned.toList() else emptyList())

    fun launchBillingFlow(activity: Activity, product: l_2): f_2 {
        Log.d(TAG, "purchase flow for ${product.a}: cancelled by the user")
        MAIN.post { onPurchasesUpdated(f_2(1, "User canceled"), null) }
        return OK
    }

    companion object {
        private const val TAG = "BillingClient"
        private val OK = f_2(0, "")
        private val MAIN = Handler(Looper.getMainLooper())
        private val owned = CopyOnWriteArrayList<Purchase>()
        private var owner: Any? = null
        private var last: b_2? = null

        /** Test hook (nothing in src/main calls it): the app of [context] owns [productId], and the last client hears of it. */
        @JvmStatic
        fun placePurchaseForTest(context: Context, productId: String) {
            val app = context.applicationContext
            if (app !== owner) owned.clear()
            owner = app
            val purchase = Purchase(productId, "test-$productId")
            owned += purchase
            val client = last ?: return
            if (client.app === app) MAIN.post { client.onPurchasesUpdated(OK, listOf(purchase)) }
        }
    }
}
