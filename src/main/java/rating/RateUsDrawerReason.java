package rating;

/**
 * The drawer's rate-us entry, a main-screen event (handlers.UiEventStep rates the app).
 */
public enum RateUsDrawerReason implements events.UiEvent {
    RateUsDrawer
}
