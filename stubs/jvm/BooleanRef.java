// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (final, so a copy of it).
package jvm;

public final class BooleanRef {
    public boolean element;
}
