package config;

import com.beltalin.core.data.model.AppConfigKt;
import com.google.gson.Gson;

import java.util.Map;

/**
 * Firebase Remote Config with the app's default config set, so the config key always has a value.
 */
public final class ConfigWrapper extends ConfigSource {
    public final remote.RemoteConfig remoteConfig = new remote.RemoteConfig();

    public ConfigWrapper() {
        remoteConfig.setDefaults(Map.of("rubiks_cube_pattern_app_config", new Gson().toJson(AppConfigKt.getDefaultValue())));
    }
}
