// Stand-in for a Firebase components listener that is handed a provider once it is available.
package deferred;

public interface ProviderListener {
    void attach(ValueProvider provider);
}
