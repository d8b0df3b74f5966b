// Stand-in for Firebase Remote Config's parameter store: the activated and default values, the listeners told of an
// activated read, and the executor that tells them.
package remote;

import java.util.HashSet;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public class ConfigRepository {
    public final AtomicReference<ConfigSnapshot> activeCache = new AtomicReference<>(), defaultsCache = new AtomicReference<>();
    public final HashSet<listeners.PatternEntry> listeners = new HashSet<>();
    public final Executor executor = Runnable::run;
}
