// Stand-in for androidx.lifecycle's viewModelScope: a supervisor job on the main dispatcher, cancelled
// when the model is cleared.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

val ViewModel.viewModelScope: CoroutineScope
    get() = synchronized(ViewModel::class.java) {
        scope ?: CoroutineScope(SupervisorJob().plus(Dispatchers.Main.immediate)).also { scope = it }
    }
