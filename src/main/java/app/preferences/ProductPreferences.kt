package app.preferences

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map

/** The preferences store the product's sku is kept in. */
class ProductPreferences(@JvmField val dataStore: datastore.Preferences)

private val SKU_KEY = stringPreferencesKey("remove_ads_sku")

/** The updateData transform that stores the remove-ads sku. */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun SkuUpdate(sku: String, c: Continuation<*>?): suspend (Preferences) -> Preferences = {
    it.toMutablePreferences().apply { this[SKU_KEY] = sku }
}

/** Kind 0: the preferences, empty when reading fails; kind 1: the stored remove-ads purchase flag. */
class ProductFlowMapper(source: Flow<Any?>, kind: Int) : Flow<Any?> {
    private val flow = if (kind == 0) source.catch { emit(emptyPreferences()) }
    else source.map { (it as Preferences)[PreferencesRepository.PURCHASED_KEY] ?: false }

    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
}
