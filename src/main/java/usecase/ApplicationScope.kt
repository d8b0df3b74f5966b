/*
 * App-wide coroutine scope on the default dispatcher; its SupervisorJob keeps one failing child
 * from cancelling the others.
 */
package usecase

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/** The app-wide coroutine scope. */
class ApplicationScope : CoroutineScope {
    override val coroutineContext = SupervisorJob() + Dispatchers.Default
}
