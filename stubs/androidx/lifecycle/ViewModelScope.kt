// Stand-in for androidx.lifecycle's viewModelScope extension.
package androidx.lifecycle

val a0_2.viewModelScope: kotlinx.coroutines.CoroutineScope get() = U_2.g(this)
