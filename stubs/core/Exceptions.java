// Stand-in for kotlin.ExceptionsKt (addSuppressed).
package core;

public final class Exceptions {
    public static void addSuppressed(Throwable target, Throwable exception) { kotlin.ExceptionsKt.addSuppressed(target, exception); }
}
