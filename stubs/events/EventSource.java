// Stand-in for an event source that keeps a registry of its listeners.
package events;

import java.util.Collection;

public interface EventSource {
    Collection getRegistry();
}
