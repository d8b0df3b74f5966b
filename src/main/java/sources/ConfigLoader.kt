package sources

import com.beltalin.core.data.model.AppConfig
import config.ConfigSource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import usecase.ApplicationScope
import util.sequences.ProviderLambda

/** The app config from remote config (ProviderLambda kind 13 reads it), loaded once in the app scope. */
class ConfigLoader(source: ConfigSource, scope: ApplicationScope) {
    @JvmField val appConfig = MutableStateFlow<AppConfig?>(null)

    init {
        scope.launch(Dispatchers.IO) { appConfig.value = ProviderLambda(13, source).invoke() as AppConfig }
    }
}
