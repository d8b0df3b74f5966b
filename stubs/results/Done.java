// Stand-in for kotlin.Unit: VALUE is the real Unit.INSTANCE.
package results;

public final class Done {
    public static final kotlin.Unit VALUE = kotlin.Unit.INSTANCE;
}
