// Stand-in for Firebase Remote Config (FirebaseRemoteConfig): there is no server and nothing is ever activated, so a
// value is the default the app set, or none.
package remote;

import java.util.Map;

import org.json.JSONObject;

public class RemoteConfig {
    public final ConfigRepository repository = new ConfigRepository();

    public void setDefaults(Map<String, ?> defaults) {
        repository.defaultsCache.set(new ConfigSnapshot(new JSONObject(defaults)));
    }
}
