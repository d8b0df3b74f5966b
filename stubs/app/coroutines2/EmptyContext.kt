// Stand-in for kotlin.coroutines.EmptyCoroutineContext: delegates to it; EMPTY is the real one.
package app.coroutines2

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

object EmptyContext : CoroutineContext by EmptyCoroutineContext {
    @JvmField val EMPTY: CoroutineContext = EmptyCoroutineContext
}
