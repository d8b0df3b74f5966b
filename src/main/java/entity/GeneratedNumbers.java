/*
 * Holds one stored draw as immutable fields and gives it value equality over its seven columns.
 * The constructor copies each column into its own field and into its alias fields, so subclasses
 * read the same data under either name.
 */
package entity;

import java.util.List;
import java.util.Objects;

/**
 * The Room entity com.beltalin.rng.data.db.entity.GeneratedNumbers: one stored draw. The other
 * names of this record (model.GeneratedNumber, numbers.GeneratedNumber, tasks.TaskItem,
 * app.history.model.HistoryEntry, GeneratedNumbersEntity, app.model.GeneratedNumbers) are
 * thin subclasses; the fields under their names (value, unique, timestamp, active, category,
 * detail, description) hold the same columns.
 */
public class GeneratedNumbers implements app.history.HistoryItem, entries.HistoryEntry {
    public final long id;
    public final List numbers;
    public final long createdAt;
    public final long minimum;
    public final long maximum;
    public final long count;
    public final boolean noRepeat;
    public final List value;
    public final boolean unique;
    public final long timestamp;
    public final boolean active;
    public final long category;
    public final long detail;
    public final long description;

    public GeneratedNumbers(long id, List numbers, long createdAt, long minimum, long maximum, long count, boolean noRepeat) {
        this.id = id;
        this.numbers = value = numbers;
        this.createdAt = timestamp = createdAt;
        this.minimum = detail = minimum;
        this.maximum = description = maximum;
        this.count = category = count;
        // noRepeat feeds three fields: noRepeat, unique and active all hold the same flag.
        this.noRepeat = unique = active = noRepeat;
    }

    @Override
    public boolean equals(Object o) {
        // instanceof lets any subclass equal a base record with the same columns; the alias fields
        // are skipped because they mirror those columns. numbers is compared with equals, so list
        // contents count, not identity.
        if (!(o instanceof GeneratedNumbers)) return false;
        GeneratedNumbers g = (GeneratedNumbers) o;
        return id == g.id && numbers.equals(g.numbers) && createdAt == g.createdAt && minimum == g.minimum
                && maximum == g.maximum && count == g.count && noRepeat == g.noRepeat;
    }

    @Override
    public int hashCode() {
        // Hashes the same seven columns that equals compares, keeping the two consistent.
        return Objects.hash(id, numbers, createdAt, minimum, maximum, count, noRepeat);
    }

    @Override
    public String toString() {
        return "GeneratedNumbers(id=" + id + ", numbers=" + numbers + ", createdAt=" + createdAt + ", minimum=" + minimum
                + ", maximum=" + maximum + ", count=" + count + ", noRepeat=" + noRepeat + ")";
    }
}
