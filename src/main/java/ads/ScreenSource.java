package ads;

/**
 * Where a rate-us request comes from.
 */
public enum ScreenSource {
    RateUsDialog,
    RateUsDrawer
}
