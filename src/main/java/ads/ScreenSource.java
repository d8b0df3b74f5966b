package ads;

/**
 * Where a rate-us request comes from; a main-screen event.
 */
public enum ScreenSource implements events.UiEvent {
    RateUsDialog,
    RateUsDrawer
}
