package app.analytics;

import android.util.Log;

/**
 * The app's analytics: each event is logged under its name.
 */
public class AnalyticsManager {
    public final void logEvent(AnalyticsEvent event) {
        log(event.name());
    }

    protected final void log(String event) {
        Log.d("Analytics", "logEvent: " + event);
    }
}
