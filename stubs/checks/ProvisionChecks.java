// Stand-in for dagger.internal.Preconditions.checkNotNullFromProvides.
package checks;

public final class ProvisionChecks {
    public static <T> T checkNotNull(T value) {
        if (value == null) throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        return value;
    }
}
