// Stand-in for Play Billing's QueryProductDetailsParams.Builder (z: the products) and, built with a scope, the
// ProductDetailsResponseListener that sends Pair(result, product details) into the scope and closes it.
package Q2

import kotlinx.coroutines.channels.ProducerScope

class k_2() : (f3.f_2, List<f3.l_2>) -> Unit {
    @JvmField var z: List<*>? = null
    private var scope: ProducerScope<Any>? = null

    constructor(scope: ProducerScope<Any>) : this() {
        this.scope = scope
    }

    override fun invoke(result: f3.f_2, details: List<f3.l_2>) {
        scope!!.trySend(Pair(result, details))
        scope!!.close()
    }
}
