package app.listeners

import android.util.Log
import f3.Purchase
import f3.f_2

/** A purchases-updated listener that only logs (kind 4: the restore query's client). */
class PurchaseUpdateListener(private val kind: Int) : (f_2, List<Purchase>?) -> Unit {
    override fun invoke(result: f_2, purchases: List<Purchase>?) {
        Log.d("BillingClient", "onPurchasesUpdated: ${result.a} $purchases")
    }
}
