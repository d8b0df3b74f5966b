package app.chips;

/**
 * A drawn number as a history chip reads it (see N6.a_2).
 */
public class ChipData extends cards.NumberCard {
    public ChipData(long value, long color) {
        super(value, color);
    }
}
