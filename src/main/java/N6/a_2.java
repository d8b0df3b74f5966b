package N6;

/**
 * One drawn number: a is the value, b its ARGB colour. cards.NumberCard, app.chips.ChipData and
 * app.item.RandomNumber are the same record under their callers' names.
 */
public class a_2 {
    public final long a;
    public final long b;

    public a_2(long value, long color) {
        this.a = value;
        this.b = color;
    }

    public final long getValue() {
        return a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 && ((a_2) o).a == a && ((a_2) o).b == b;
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
