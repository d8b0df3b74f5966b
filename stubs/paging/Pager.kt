// Stand-in for androidx.paging's PageFetcher flow: a new paging source loads all its pages; its
// invalidation starts the next one.
package paging

import j2.p_2
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.withContext

fun pages(factory: () -> Any?, pageSize: Int): Flow<p_2> = channelFlow {
    while (true) {
        val source = factory() as LimitOffsetPagingSource
        val invalid = CompletableDeferred<Unit>()
        try {
            send(p_2(withContext(Dispatchers.IO) { source.loadAll(pageSize) { invalid.complete(Unit) } }))
            invalid.await()
        } finally {
            source.invalidate()
        }
    }
}
