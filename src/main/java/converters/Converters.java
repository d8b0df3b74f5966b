package converters;

import java.util.List;

/**
 * The DAO's converter instance (see NumbersConverter).
 */
public class Converters extends NumbersConverter {
    public Converters(int unused) {}

    public static List parseList(String json) {
        return fromString(json);
    }
}
