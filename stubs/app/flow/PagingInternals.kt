// Stand-ins for androidx.paging internals (PageFetcher, hints, load states, SimpleProducerScope) that the merged lambdas name.
package app.flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.scan
import kotlinx.coroutines.sync.Mutex

@Suppress("UNCHECKED_CAST")
class CollectScope(scope: CoroutineScope, channel: Channel<*>) : CoroutineScope {
    override val coroutineContext = scope.coroutineContext
    private val channel = channel as SendChannel<Any?>

    suspend fun send(value: Any?) = channel.send(value)
}

enum class LoadType { REFRESH, PREPEND, APPEND }

enum class RefreshState { LAUNCH_INITIAL_REFRESH, SKIP_INITIAL_REFRESH }

/**
 * Open, with no Loading case or endOfPaginationReached, unlike the library's sealed LoadState.
 */
open class LoadState

class NotLoading(val endOfPaginationReached: Boolean) : LoadState() {
    companion object {
        val COMPLETE = NotLoading(true)
        val INCOMPLETE = NotLoading(false)
    }
}

class ErrorState(val error: Throwable) : LoadState()

open class Hint

class IndexedHint(val index: Int, val hint: Hint)

class Loader(val stateHolder: StateHolder, val hintSource: HintSource) {
    class StateHolder {
        val mutex = Mutex()
        val state = State()
    }

    class State {
        val loadStates = mutableMapOf<LoadType, LoadState>()
    }

    fun interface HintSource {
        fun hintsFor(loadType: LoadType): Flow<Hint>
    }
}

interface Repository {
    val refreshEvents: Events

    suspend fun nextGeneration(previous: Any?, refresh: Boolean): Any?

    suspend fun createData(generation: Any): Any?

    class Events(val flow: Flow<Boolean>)
}

fun <T> Flow<T>.scanFrom(initial: Any?, operation: suspend (Any?, T) -> Any?): Flow<Any?> = scan(initial, operation)

@OptIn(ExperimentalCoroutinesApi::class)
fun <T, R> Flow<T>.mapEachLatest(transform: suspend (T) -> R): Flow<R> = mapLatest(transform)
