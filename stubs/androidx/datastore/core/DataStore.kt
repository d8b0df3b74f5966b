// Stand-in for androidx.datastore.core.DataStore (a is the shrunk name of updateData).
package androidx.datastore.core

import kotlinx.coroutines.flow.Flow

interface DataStore<T> {
    val data: Flow<T>

    suspend fun updateData(transform: suspend (T) -> T): T

    @Suppress("UNCHECKED_CAST")
    suspend fun a(transform: Any): T = updateData(transform as suspend (T) -> T)
}
