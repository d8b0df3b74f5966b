/*
 * Stores the constructor's refresh flag under REFRESH_KEY in the owner's preferences DataStore,
 * then returns an empty RefreshSavedResult once that write completes.
 */
package app.numbers

import app.preferences.PreferencesRepository

class EmitAndReturn(
    private val owner: SettingsInteractor,
    private val refresh: Boolean,
) {
    suspend operator fun invoke(): RefreshSavedResult {
        val holder = owner.preferences
        holder.dataStore.updateData { preferences ->
            preferences.toMutablePreferences().apply { this[PreferencesRepository.REFRESH_KEY] = refresh }
        }
        return RefreshSavedResult()
    }
}
