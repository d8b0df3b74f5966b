// Stand-in for androidx.activity.contextaware.ContextAwareHelper: listeners run once the context is ready.
package contextaware;

import java.util.concurrent.CopyOnWriteArraySet;

public final class ContextHelper {
    public activity.HostActivity context;
    public final CopyOnWriteArraySet<OnContextReadyListener> listeners = new CopyOnWriteArraySet<>();

    public void dispatch(activity.HostActivity activity) {
        context = activity;
        for (OnContextReadyListener l : listeners) l.initialize(activity);
    }
}
