package analytics;

/**
 * Analytics events of the purchase button.
 */
public enum AnalyticsEvent {
    PURCHASE_CLICK
}
