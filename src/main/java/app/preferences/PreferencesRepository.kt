package app.preferences

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.flow.first

/** The app's stored preferences. */
open class PreferencesRepository(@JvmField val dataStore: datastore.Preferences) {
    suspend fun readCounter(): Int = dataStore.data.first()[COUNTER_KEY] ?: 0

    /** Completed once this start's app open is counted; each new dashboard's rate-us check sets a fresh one and waits for it. */
    @Volatile @JvmField var counted = CompletableDeferred<Unit>()

    companion object {
        /** The "no repeat at startup" setting. */
        @JvmField val REFRESH_KEY = booleanPreferencesKey("no_repeat_at_startup")
        @JvmField val COUNTER_KEY = intPreferencesKey("app_open_count")
        @JvmField val PURCHASED_KEY = booleanPreferencesKey("remove_ads_purchased")
    }
}
