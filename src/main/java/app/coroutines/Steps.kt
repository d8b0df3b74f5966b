package app.coroutines

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** A suspend block as the Function2 that Java hands to launch. */
typealias Step = (CoroutineScope, Continuation<Unit>) -> Any?

/** Views a suspend block as a Step (a suspend lambda is one at run time). */
@Suppress("UNCHECKED_CAST")
fun step(block: suspend CoroutineScope.() -> Unit): Step = block as Step
