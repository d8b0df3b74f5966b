// Stand-in for Firebase Remote Config's task that tells a listener of an activated value read.
package remote;

public class ConfigRefresh implements Runnable {
    private final listeners.PatternEntry listener;
    private final ConfigSnapshot snapshot;

    public ConfigRefresh(int kind, listeners.PatternEntry listener, ConfigSnapshot snapshot) {
        this.listener = listener;
        this.snapshot = snapshot;
    }

    @Override
    public void run() {
        listener.onRead(snapshot);
    }
}
