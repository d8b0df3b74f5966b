package events;

/**
 * An event of the main screen (rating.RateUsDrawerReason: a rate-us request).
 */
public interface UiEvent {}
