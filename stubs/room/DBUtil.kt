// Stand-in for Room's coroutine helpers (DBUtil.performSuspending and the query flow builder) over room.RoomDatabase.
package room

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import sqlite.Connection

/** Runs [block] on the database's connection on the IO dispatcher; a write runs in a transaction. */
suspend fun <R> performSuspending(db: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean, block: (Connection) -> R): R =
    withContext(Dispatchers.IO) { db.perform(!isReadOnly, block) }

/** Runs [block] now and again after each write to one of [tables], emitting each result. */
fun <R> createFlow(db: RoomDatabase, inTransaction: Boolean, tables: Array<String>, block: (Connection) -> R): Flow<R> =
    callbackFlow {
        val key = Any()
        db.invalidationTracker.observers[key] = ObserverWrapper(tables) { trySend(Unit) }
        send(Unit)
        awaitClose { db.invalidationTracker.observers.remove(key) }
    }.conflate().map { withContext(Dispatchers.IO) { db.perform(false, block) } }
