// Stand-in for kotlin's error(...) / androidx.compose.ui.internal.InlineClassHelper throwIllegalStateException.
package checks;

public final class Preconditions {
    public static void throwIllegalState(String message) { throw new IllegalStateException(message); }
}
