package cards;

/**
 * One drawn number: a is the value, b its ARGB colour (the names its stored JSON uses).
 * app.chips.ChipData and app.item.RandomNumber are the same record under their callers' names.
 */
public class NumberCard {
    public final long a;
    public final long b;

    public NumberCard(long value, long color) {
        this.a = value;
        this.b = color;
    }

    public final long getValue() {
        return a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof NumberCard && ((NumberCard) o).a == a && ((NumberCard) o).b == b;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a) * 31 + Long.hashCode(b);
    }

    @Override
    public String toString() {
        return "RandomNumber(value=" + a + ", color=" + Long.toHexString(b) + ")";
    }
}
