package entity;

/**
 * The generated-numbers record as Room's row mapping builds it.
 */
public class GeneratedNumbersEntity extends app.history.model.HistoryEntry {
    public GeneratedNumbersEntity(long id, java.util.List numbers, long createdAt, long minimum, long maximum, long count, boolean noRepeat) {
        super(id, numbers, createdAt, minimum, maximum, count, noRepeat);
    }

    /**
     * The record built with Kotlin defaults: a set bit of mask gives that column its default
     * (bits: 1 id, 2 numbers, 4 createdAt, 8 minimum, 0x10 maximum, 0x20 count, 0x40 noRepeat).
     */
    public GeneratedNumbersEntity(java.util.List numbers, long minimum, long maximum, long count, boolean noRepeat, int mask) {
        this(0L, (mask & 2) != 0 ? new java.util.ArrayList() : numbers, System.currentTimeMillis(), (mask & 8) != 0 ? 0L : minimum,
                (mask & 0x10) != 0 ? 0L : maximum, (mask & 0x20) != 0 ? 0L : count, (mask & 0x40) == 0 && noRepeat);
    }
}
