package app.data.db

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import room.ObserverWrapper
import room.RoomDatabase
import sqlite.Connection

/**
 * Room's query flow: runs block now and again each time one of tables is written.
 */
fun <R> queryFlow(db: RoomDatabase, tables: Array<String>, block: (Connection) -> R): Flow<R> = callbackFlow {
    val key = Any()
    db.invalidationTracker.observers[key] = ObserverWrapper(tables) { trySend(Unit) }
    send(Unit)
    awaitClose { db.invalidationTracker.observers.remove(key) }
}.buffer(Channel.CONFLATED).map { db.perform(false) { block(it) } }.flowOn(Dispatchers.IO)
