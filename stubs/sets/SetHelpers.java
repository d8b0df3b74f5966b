// Stand-in for kotlin.collections.SetsKt.build(SetBuilder): the built set, read-only.
package sets;

public final class SetHelpers {
    public static java.util.Set build(java.util.Set builder) { return java.util.Collections.unmodifiableSet(builder); }
}
