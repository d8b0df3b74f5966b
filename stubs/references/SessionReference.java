// Stand-in for a weak reference to a text input session.
package references;

import java.lang.ref.WeakReference;

public final class SessionReference extends WeakReference<Object> {
    public SessionReference(Object session) {
        super(session);
    }
}
