// Stand-in for androidx.datastore's DataStore<Preferences>: the preferences as a StateFlow, kept in a
// properties file; updateData runs one update at a time.
package datastore

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences as Prefs
import java.io.File
import java.util.Properties
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class Preferences(private val file: File) : DataStore<Prefs> {
    private val state = MutableStateFlow(read())
    private val mutex = Mutex()
    override val data: StateFlow<Prefs> = state

    override suspend fun updateData(transform: suspend (Prefs) -> Prefs): Prefs = mutex.withLock {
        val next = transform(state.value)
        withContext(Dispatchers.IO) { write(next) }
        state.value = next
        next
    }

    // Each value is stored with a type letter in front: I(nt), L(ong), B(oolean) or S(tring).
    private fun read(): Prefs {
        val prefs = Prefs()
        if (!file.exists()) return prefs
        val props = Properties()
        file.reader().use { props.load(it) }
        for (name in props.stringPropertyNames()) {
            val text = props.getProperty(name)
            val value = text.substring(1)
            // Only Int, Long and Boolean keep their type: any other value is stored as S plus its
            // text, so a Float, Double or string set comes back as a String, unlike DataStore,
            // which keeps those types.
            prefs.map[name] = when (text[0]) {
                'I' -> value.toInt()
                'L' -> value.toLong()
                'B' -> value.toBoolean()
                else -> value
            }
        }
        return prefs
    }

    private fun write(prefs: Prefs) {
        val props = Properties()
        for ((name, value) in prefs.map) {
            props[name] = when (value) {
                is Int -> "I"
                is Long -> "L"
                is Boolean -> "B"
                else -> "S"
            } + value
        }
        file.parentFile?.mkdirs()
        file.writer().use { props.store(it, null) }
    }
}
