// Stand-in for androidx.datastore.preferences.core: Preferences, MutablePreferences, their keys and emptyPreferences().
package androidx.datastore.preferences.core

open class Preferences(@JvmField val map: MutableMap<String, Any> = LinkedHashMap()) {
    /**
     * Has no equals here, unlike the library's Key, which compares by name.
     */
    class Key<T>(val name: String)

    @Suppress("UNCHECKED_CAST")
    operator fun <T> get(key: Key<T>): T? = map[key.name] as T?

    fun toMutablePreferences() = MutablePreferences(LinkedHashMap(map))
}

class MutablePreferences(map: MutableMap<String, Any>) : Preferences(map) {
    operator fun <T : Any> set(key: Key<T>, value: T) {
        map[key.name] = value
    }
}

fun emptyPreferences() = Preferences()

fun intPreferencesKey(name: String) = Preferences.Key<Int>(name)

fun booleanPreferencesKey(name: String) = Preferences.Key<Boolean>(name)

fun stringPreferencesKey(name: String) = Preferences.Key<String>(name)
