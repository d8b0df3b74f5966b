package rating;

/**
 * The drawer's rate-us entry (see ads.ScreenSource).
 */
public final class RateUsDrawerReason {
    public static final ads.ScreenSource RateUsDrawer = ads.ScreenSource.RateUsDrawer;
}
