// Stand-in for kotlin.ranges.LongRange (start..endInclusive).
package y7;

public final class f_2 extends kotlin.ranges.LongProgression {
    public f_2(long start, long endInclusive) { super(start, endInclusive, 1L); }
}
