// Stand-in for Room's ObserverWrapper: the tables one observer reads and what to run when one is written.
package room;

import java.util.Set;

import app.flow.ObserverReference;

public final class ObserverWrapper {
    public final int[] tableIds;
    public final String[] tableNames;
    public final Set<String> singleTableSet;
    public ObserverReference observer;
    public final Runnable onInvalidated;

    public ObserverWrapper(String[] tableNames, Runnable onInvalidated) {
        this.tableNames = tableNames;
        this.tableIds = new int[tableNames.length];
        this.singleTableSet = Set.of(tableNames);
        this.onInvalidated = onInvalidated;
    }
}
