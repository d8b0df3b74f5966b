package app.history.model;

/**
 * The generated-numbers record as a history card reads it (timestamp, active, category, detail, description).
 */
public class HistoryEntry extends tasks.TaskItem {
    public HistoryEntry(long id, java.util.List numbers, long createdAt, long minimum, long maximum, long count, boolean noRepeat) {
        super(id, numbers, createdAt, minimum, maximum, count, noRepeat);
    }
}
