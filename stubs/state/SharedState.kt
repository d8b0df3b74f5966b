// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (SharedState is the real type; sharedStateOf = MutableStateFlow(value)).
package state

import kotlinx.coroutines.flow.MutableStateFlow

typealias SharedState = MutableStateFlow<Any?>

fun sharedStateOf(value: Any?): SharedState = MutableStateFlow(value)
