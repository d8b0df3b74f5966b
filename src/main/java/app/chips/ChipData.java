package app.chips;

import cards.NumberCard;

/**
 * A drawn number as a history chip reads it (see NumberCard).
 */
public class ChipData extends NumberCard {
    public ChipData(long value, long color) {
        super(value, color);
    }
}
