// Stand-in for Play Billing's PurchasesResponseListener that sends Pair(result, purchases) into a scope and closes it
// (C: the channel its merged DataStore-actor kind holds).
package com.google.android.gms.internal.ads

import kotlinx.coroutines.channels.ProducerScope

class cd(owner: Any?, private val scope: ProducerScope<Any>, productType: String, client: f3.b_2, kind: Int) :
    (f3.f_2, List<f3.Purchase>) -> Unit {
    @JvmField var C: Any? = null

    override fun invoke(result: f3.f_2, purchases: List<f3.Purchase>) {
        scope.trySend(Pair(result, purchases))
        scope.close()
    }
}
