/*
 * Runs a block as a prioritised mutation. The caller claims the shared ref by compare-and-set and
 * cancels the job it displaced. It then runs the block under the mutex and finally clears the ref
 * if the ref still holds this mutation.
 */
package app.mutex

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.withLock

suspend fun <T> CoroutineScope.runMutation(
    priority: Comparable<Any>,
    mutexRef: MutexRef, block: suspend () -> T
): T {
    val pendingMutation = PendingMutation(priority, coroutineContext[Job]!!)
    var currentRunningMutation: PendingMutation?
    while (true) {
        val oldValue = mutexRef.ref.get()
        // Equal priority replaces the running mutation: with old 2 and new 2 the new one goes
        // ahead, while old 2 and new 1 throws.
        if (oldValue != null && pendingMutation.priority < oldValue.priority) {
            throw CancellationException("Current mutation had a higher priority")
        }
        currentRunningMutation = if (mutexRef.ref.compareAndSet(
                oldValue,
                pendingMutation
            )
        ) {
            oldValue
        } else {
            continue
        }
        break
    }
    // The mutation that was replaced gives way to this one
    currentRunningMutation?.job?.cancel()

    mutexRef.mutex.withLock {
        try {
            return block()
        } finally {
            // Leaves the ref alone once a newer mutation has taken it over.
            while (!mutexRef.ref.compareAndSet(pendingMutation, null)) {
                if (mutexRef.ref.get() != pendingMutation) break
            }
        }
    }
}
