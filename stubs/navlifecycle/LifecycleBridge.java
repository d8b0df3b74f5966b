// Stand-in for NavController's host lifecycle observer: entries follow the host's events.
package navlifecycle;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycle;

public final class LifecycleBridge implements LifecycleEventObserver {
    public final navimpl.NavControllerImpl impl;

    public LifecycleBridge(navimpl.NavControllerImpl impl) { this.impl = impl; }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) { impl.updateLifecycles(); }
}
