package groups;

/** A group of history entries. */
public final class HistoryGroup {
    public final java.util.List entries;

    public HistoryGroup(java.util.List entries) {
        this.entries = entries;
    }
}
