/*
 * Pairs each of two signs with its one-character text symbol.
 */
package app.settings;

public enum Sign {
    Plus("+"),
    Minus("-");

    public final String symbol;

    Sign(String str) {
        this.symbol = str;
    }
}
