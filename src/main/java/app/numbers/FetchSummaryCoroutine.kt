/*
 * Builds, without collecting, a flow of the refresh flag: a DataStore read error becomes empty
 * preferences and a missing key becomes false, so subscribers see false instead of the failure.
 */
package app.numbers

import androidx.datastore.preferences.core.emptyPreferences
import app.preferences.PreferencesRepository
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map

class FetchSummaryCoroutine(private val owner: SettingsInteractor) {
    suspend operator fun invoke(): SummaryResult {
        val source = owner.preferences.dataStore.data
        val guarded = source.catch { emit(emptyPreferences()) }
        val mapped = guarded.map { it[PreferencesRepository.REFRESH_KEY] ?: false }
        return SummaryResult(mapped)
    }
}
