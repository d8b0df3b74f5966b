// Stand-in for kotlin.Unit, typed by its callers as this class (kotlin.Unit is final): its own singleton.
package lang;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    public String toString() { return "kotlin.Unit"; }
}
