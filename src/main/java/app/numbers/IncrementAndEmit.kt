package app.numbers

import app.preferences.PreferencesRepository

class IncrementAndEmit(private val owner: CounterInteractor) {
    suspend operator fun invoke(): IdleResult {
        val holder = owner.preferences
        // The counter is read first and written back one higher through updateData.
        val next = holder.readCounter() + 1
        holder.dataStore.updateData { preferences ->
            preferences.toMutablePreferences().apply { this[PreferencesRepository.COUNTER_KEY] = next }
        }
        return IdleResult()
    }
}
