package app.analytics;

/**
 * Analytics events of the share use case.
 */
public enum AnalyticsEvent {
    SHARE_APP
}
