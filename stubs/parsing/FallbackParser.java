// Stand-in for Firebase Crashlytics' default settings transform (Crashlytics is inert here).
package parsing;

import org.json.JSONObject;

import settings.CrashSettings;
import settings.SettingsParser;

public final class FallbackParser implements SettingsParser {
    public FallbackParser(int kind) {
    }

    @Override
    public CrashSettings parse(Object clock, JSONObject json) {
        return new CrashSettings();
    }
}
