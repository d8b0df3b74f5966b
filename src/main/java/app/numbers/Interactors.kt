package app.numbers

import app.data.db.GeneratedNumbersDao
import app.preferences.PreferencesRepository
import kotlin.coroutines.CoroutineContext

/** Gets and sets the "no repeat at startup" setting. */
open class SettingsInteractor(
    @JvmField val preferences: PreferencesRepository,
    @JvmField val dispatcher: CoroutineContext,
) : domain.ActionHandler

/** Reads and raises the app-open counter. */
open class CounterInteractor(
    @JvmField val preferences: PreferencesRepository,
    @JvmField val dispatcher: CoroutineContext,
)

/** The stored draws. */
open class GeneratedNumbersRepository(
    @JvmField val dao: GeneratedNumbersDao,
    @JvmField val dispatcher: CoroutineContext,
)

typealias HistoryRepository = GeneratedNumbersRepository
