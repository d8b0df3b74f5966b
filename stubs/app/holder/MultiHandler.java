// Stand-in for Firebase Crashlytics' version-3 settings transform (Crashlytics is inert here).
package app.holder;

import org.json.JSONObject;

import settings.CrashSettings;
import settings.SettingsParser;

public class MultiHandler implements SettingsParser {
    public MultiHandler(int kind) {}

    @Override
    public CrashSettings parse(Object clock, JSONObject json) {
        return new CrashSettings();
    }
}
