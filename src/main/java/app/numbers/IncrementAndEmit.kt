package app.numbers

import app.preferences.PreferencesRepository

class IncrementAndEmit(private val owner: CounterInteractor) {
    suspend operator fun invoke(): IdleResult {
        val holder = owner.preferences
        // The counter is read and written back one higher inside one updateData, so no increment is lost.
        holder.dataStore.updateData { preferences ->
            val next = (preferences[PreferencesRepository.COUNTER_KEY] ?: 0) + 1
            preferences.toMutablePreferences().apply { this[PreferencesRepository.COUNTER_KEY] = next }
        }
        return IdleResult()
    }
}
