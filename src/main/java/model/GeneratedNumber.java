package model;

/**
 * The generated-numbers record as the dashboard reads it (value holds the numbers).
 */
public class GeneratedNumber extends entity.GeneratedNumbers {
    public GeneratedNumber(long id, java.util.List numbers, long createdAt, long minimum, long maximum, long count, boolean noRepeat) {
        super(id, numbers, createdAt, minimum, maximum, count, noRepeat);
    }
}
