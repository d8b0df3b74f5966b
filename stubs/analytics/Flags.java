// Stand-in for Firebase Analytics' flag values.
package analytics;

public final class Flags {
    /** How long a stored deferred deep link stays fresh, in milliseconds. */
    public static final Long deepLinkLimit = 86400000L;
}
