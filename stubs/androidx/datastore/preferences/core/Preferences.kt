// Stand-in for androidx.datastore.preferences.core: Preferences (also the mutable copy), its keys and emptyPreferences().
package androidx.datastore.preferences.core

class Preferences(@JvmField val map: MutableMap<String, Any> = LinkedHashMap()) {
    class Key<T>(val name: String)

    @Suppress("UNCHECKED_CAST")
    operator fun <T> get(key: Key<T>): T? = map[key.name] as T?

    operator fun <T : Any> set(key: Key<T>, value: T) {
        map[key.name] = value
    }

    fun toMutablePreferences() = Preferences(LinkedHashMap(map))
}

fun emptyPreferences() = Preferences()

fun intPreferencesKey(name: String) = Preferences.Key<Int>(name)

fun booleanPreferencesKey(name: String) = Preferences.Key<Boolean>(name)

fun stringPreferencesKey(name: String) = Preferences.Key<String>(name)
