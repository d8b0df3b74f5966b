package analytics;

/**
 * The app's analytics as the purchase button reaches it (see app.analytics.AnalyticsManager).
 */
public final class AnalyticsHelper extends app.analytics.AnalyticsManager {
    public final void logEvent(AnalyticsEvent event) {
        log(event.name());
    }
}
