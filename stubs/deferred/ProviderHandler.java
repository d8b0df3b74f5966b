// Stand-in for Firebase components' Deferred.DeferredHandler.
package deferred;

public interface ProviderHandler {
    void resetPending(ValueProvider provider);
}
