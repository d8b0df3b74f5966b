// Stand-ins for Compose MutatorMutex internals: the running mutator slot and its lock, and one mutator (priority and job).
package app.mutex

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex

class MutexRef {
    val ref = AtomicReference<PendingMutation?>(null)
    val mutex = Mutex()
}

class PendingMutation(val priority: Comparable<Any>, val job: Job)
