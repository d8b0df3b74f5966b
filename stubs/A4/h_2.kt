// Stand-in for a merged Play Billing helper: built with (kind, flag) it is the ConsumeResponseListener that completes
// the CompletableDeferred in A with the ConsumeResult; built from a Q2.k_2 it is the QueryProductDetailsParams (A: the
// products). A also holds the purchase query's dispatcher where the app keeps one.
package A4

import kotlinx.coroutines.CompletableDeferred

class h_2(kind: Int, flag: Boolean) : (f3.f_2, String) -> Unit {
    @JvmField var A: Any? = null

    constructor(params: Q2.k_2) : this(0, false) {
        A = params.z
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(result: f3.f_2, token: String) {
        (A as CompletableDeferred<f3.g>).complete(f3.g(result, token))
    }
}
