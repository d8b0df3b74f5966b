package providers;

/**
 * javax.inject.Provider as the generated components use it.
 */
public interface ValueProvider {
    Object get();
}
