package numbers;

/**
 * The generated-numbers record as the dashboard state holds it.
 */
public class GeneratedNumber extends model.GeneratedNumber {
    public GeneratedNumber(long id, java.util.List numbers, long createdAt, long minimum, long maximum, long count, boolean noRepeat) {
        super(id, numbers, createdAt, minimum, maximum, count, noRepeat);
    }
}
