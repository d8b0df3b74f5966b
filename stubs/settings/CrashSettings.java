// Stand-in for Firebase Crashlytics' settings (Crashlytics is inert here).
package settings;

public class CrashSettings {
}
