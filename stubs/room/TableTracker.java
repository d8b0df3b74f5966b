// Stand-in for Room's TriggerBasedInvalidationTracker and its ObservedTableStates (no triggers here).
package room;

public final class TableTracker {
    public final TableTracker observedTableStates = this;

    public boolean onObserverRemoved(int[] tableIds) {
        return false;
    }
}
