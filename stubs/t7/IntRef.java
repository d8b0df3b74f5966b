// Stand-in for kotlin.jvm.internal.Ref.IntRef (final, so a copy of it).
package t7;

public final class IntRef {
    public int element;
}
