// Stand-in for androidx.lifecycle's viewModelScope extension.
package androidx.lifecycle

val ViewModel.viewModelScope: kotlinx.coroutines.CoroutineScope get() = U_2.g(this)
