// Stand-in for kotlin's kotlin.sequences.Sequence { iterator } built from a () -> Iterator.
package util.sequences;

import java.util.Iterator;

public final class FunctionSequence implements kotlin.sequences.Sequence {
    private final kotlin.jvm.functions.Function0 provider;

    public FunctionSequence(kotlin.jvm.functions.Function0 provider) { this.provider = provider; }

    public Iterator iterator() { return (Iterator) provider.invoke(); }
}
