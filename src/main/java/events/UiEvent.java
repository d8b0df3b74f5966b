package events;

/**
 * An event of the main screen (ads.ScreenSource: a rate-us request).
 */
public interface UiEvent {}
