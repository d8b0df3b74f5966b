package entity;

/**
 * The generated-numbers record as Room's row mapping builds it.
 */
public class GeneratedNumbersEntity extends app.history.model.HistoryEntry {
    public GeneratedNumbersEntity(long id, java.util.List numbers, long createdAt, long minimum, long maximum, long count, boolean noRepeat) {
        super(id, numbers, createdAt, minimum, maximum, count, noRepeat);
    }
}
