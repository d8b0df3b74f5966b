// Stand-in for Firebase Crashlytics' controller: its report uploader and worker executor.
package app.holder;

import java.util.concurrent.Executor;

import tasks.PendingTask;

public class CrashReporter {
    public static final class Uploader {
        public PendingTask<Object> sendReports(Executor executor, Object unused) {
            // Sends nothing, unlike Crashlytics; it returns a task holding null.
            return new PendingTask<>(null);
        }
    }

    public static final class Workers {
        public Executor executor;
    }

    public final Uploader uploader = new Uploader();
    public final Workers workers = new Workers();

    public static PendingTask<Object> logPendingEvents(CrashReporter reporter) {
        return new PendingTask<>(null);
    }
}
