// Stand-in for Firebase Crashlytics' report-upload step (Crashlytics is inert here).
package app.holder;

public class CrashUploadStep {
    public CrashReporter reporter;
}
