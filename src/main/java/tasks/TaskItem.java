package tasks;

/**
 * The generated-numbers record as the detail text reads it (unique is noRepeat).
 */
public class TaskItem extends numbers.GeneratedNumber {
    public TaskItem(long id, java.util.List numbers, long createdAt, long minimum, long maximum, long count, boolean noRepeat) {
        super(id, numbers, createdAt, minimum, maximum, count, noRepeat);
    }
}
