// Stand-in for Firebase Crashlytics' settings JSON transform.
package settings;

import org.json.JSONException;
import org.json.JSONObject;

public interface SettingsParser {
    CrashSettings parse(Object clock, JSONObject json) throws JSONException;
}
