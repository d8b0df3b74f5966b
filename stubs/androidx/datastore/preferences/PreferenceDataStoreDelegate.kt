// Stand-in for androidx.datastore.preferences' preferencesDataStore delegate: one store per file
// (files/datastore/<name>.preferences under the app's files dir).
package androidx.datastore.preferences

import android.content.Context
import java.io.File
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

private val stores = HashMap<File, datastore.Preferences>()

fun preferencesDataStore(name: String) = object : ReadOnlyProperty<Context, datastore.Preferences> {
    override fun getValue(thisRef: Context, property: KProperty<*>): datastore.Preferences {
        val file = File(thisRef.applicationContext.filesDir, "datastore/$name.preferences")
        return synchronized(stores) { stores.getOrPut(file) { datastore.Preferences(file) } }
    }
}
