package app.data.repository

import app.data.db.GeneratedNumbersDao
import app.numbers.GeneratedNumbersRepository
import kotlin.coroutines.CoroutineContext

/** The repository of stored draws as the history screen gets it. */
class Forwarder(dao: GeneratedNumbersDao, dispatcher: CoroutineContext) : GeneratedNumbersRepository(dao, dispatcher)
