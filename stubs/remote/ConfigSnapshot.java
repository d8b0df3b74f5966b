// Stand-in for Firebase Remote Config's ConfigContainer: the values by key.
package remote;

import org.json.JSONObject;

public class ConfigSnapshot {
    public final JSONObject values;

    public ConfigSnapshot(JSONObject values) {
        this.values = values;
    }
}
