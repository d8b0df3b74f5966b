package cards;

/**
 * A drawn number as the dashboard card reads it (see N6.a_2).
 */
public class NumberCard extends N6.a_2 {
    public NumberCard(long value, long color) {
        super(value, color);
    }
}
