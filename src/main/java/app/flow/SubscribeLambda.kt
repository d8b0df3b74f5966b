/*
 * Starts the refresh events with one initial value, folds each event into a generation, skips
 * nulls and sends the data created for each generation.
 */
package app.flow

import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.onStart

internal suspend fun CollectScope.subscribeLambda(owner: Repository) {
    owner.refreshEvents.flow
        .onStart { refreshLambda() }
        .scanFrom(null) { previous, refresh -> owner.nextGeneration(previous, refresh) }
        .filterNotNull()
        .mapEachLatest { generation -> owner.createData(generation) }
        .collect { send(it) }
}
