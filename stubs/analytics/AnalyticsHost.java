// Stand-in for Firebase Analytics' measurement host: its members only serve merged measurement code that nothing here
// starts (the app logs its events to android.util.Log itself).
package analytics;

import android.util.Log;

import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

public class AnalyticsHost {
    public Logger logger;
    public Worker worker;
    public Prefs prefs;
    public Config config;

    public boolean isRestricted() {
        return false;
    }

    public static void checkComponent(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public static void checkPrefs(Object prefs) {
        checkComponent(prefs);
    }

    public static class Logger {
        public Sink verboseLog, serviceErrorLog, internalErrorLog, errorLog, debugLog, serviceWarningLog,
                internalWarningLog, warningLog, infoLog;
    }

    public static class Sink {
        /**
         * Every sink logs at debug level under the tag FA, whereas Firebase logs each sink at its
         * own level.
         */
        public void log(String message) {
            Log.d("FA", message);
        }

        public void logWith(Object arg, String message) {
            log(message + " " + arg);
        }

        public void logPair(String message, Object a, Object b) {
            log(message + " " + a + ", " + b);
        }

        public void logTriple(String message, Object a, Object b, Object c) {
            log(message + " " + a + ", " + b + ", " + c);
        }
    }

    public static class Worker {
        /**
         * This check does nothing here, whereas Firebase's check throws when called off the worker
         * thread.
         */
        public void checkOnWorkerThread() {
        }
    }

    public static class Prefs {
        public final AtomicReference<String> deepLink = new AtomicReference<>();
        public final AtomicLong deepLinkTime = new AtomicLong();
    }

    public static class Config {
        public long getLong(String appId, Object flag) {
            return (Long) flag;
        }
    }
}
