// Stand-in for kotlin.Unit: a is the real Unit.INSTANCE.
package e7;

public final class z_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
