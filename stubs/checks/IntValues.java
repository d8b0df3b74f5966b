// Stand-in for the equals of a Kotlin inline class over Int (e.g. KeyEventType.equals-impl0).
package checks;

public final class IntValues {
    public static boolean same(int a, int b) { return a == b; }
}
