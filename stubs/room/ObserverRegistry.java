// Stand-in for Room's InvalidationTracker: observers keyed by their owner, told when a table they read is written.
package room;

import java.util.Collection;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.locks.ReentrantLock;

public final class ObserverRegistry {
    public final ReentrantLock lock = new ReentrantLock();
    public final Map<Object, ObserverWrapper> observers = new ConcurrentHashMap<>();
    public final TableTracker tableTracker = new TableTracker();
    // Multi-instance invalidation is not used.
    public MultiInstanceClient multiInstanceClient;

    public void invalidate(Collection<String> writtenSql) {
        for (ObserverWrapper observer : observers.values()) {
            boolean hit = false;
            for (String table : observer.tableNames) {
                for (String sql : writtenSql) hit |= sql.contains(table.toLowerCase(Locale.ROOT));
            }
            if (hit) observer.onInvalidated.run();
        }
    }
}
