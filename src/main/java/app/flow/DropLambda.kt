package app.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.sync.withLock

internal suspend fun FlowCollector<IndexedHint>.dropLambda(
    owner: Loader,
    loadType: LoadType,
    generation: Int
) {
    val holder = owner.stateHolder

    val hints: Flow<IndexedHint> = run {
        // return@run leaves the lock block early; withLock still releases the mutex.
        holder.mutex.withLock {
            val loadStates = holder.state.loadStates

            // Nothing is left to load for this load type, so no hints are passed on.
            if (loadStates.get(loadType) == NotLoading.COMPLETE) return@run flowOf<IndexedHint>()

            // An existing error state is kept rather than replaced by INCOMPLETE.
            if (loadStates.get(loadType) !is ErrorState) loadStates.set(loadType, NotLoading.INCOMPLETE)
        }

        // Every generation after the first one skips its first hint.
        val dropped = owner.hintSource.hintsFor(loadType).drop(if (generation == 0) 0 else 1)

        // Each hint passed on is wrapped with this generation as its index.
        object : Flow<IndexedHint> {
            override suspend fun collect(collector: FlowCollector<IndexedHint>) {
                dropped.collect(TransformCollector(collector, generation))
            }
        }
    }

    emitAll(hints)
}
