/*
 * Declares one preferences DataStore file named settings; Context.dataStore reads it through that
 * delegate with its recorded property, so every context reaches the same store.
 */
package prefs

import android.content.Context
import androidx.datastore.preferences.preferencesDataStore
import kotlin.reflect.KProperty

/** The app's preferences file: Context.dataStore. */
object PreferencesStore {
    @JvmField val delegate = preferencesDataStore(name = "settings")
    @JvmField val properties = arrayOf<KProperty<*>>(Context::dataStore)
}

val Context.dataStore: datastore.Preferences get() = PreferencesStore.delegate.getValue(this, PreferencesStore.properties[0])
