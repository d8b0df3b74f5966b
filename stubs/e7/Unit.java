// Stand-in for kotlin.Unit, typed by its callers as this class (kotlin.Unit is final): its own singleton.
package e7;

public final class Unit {
    public static final Unit INSTANCE = new Unit();
    public static final Unit a = INSTANCE;

    public String toString() { return "kotlin.Unit"; }
}
