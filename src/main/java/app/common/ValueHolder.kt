package app.common

import kotlin.coroutines.CoroutineContext

/** Holds a use case (the app-open counter) and the dispatcher its checks run on. */
class ValueHolder(@JvmField val value: Any, @JvmField val dispatcher: CoroutineContext)
