// Stand-in for kotlin.sequences.GeneratorSequence's iterator: the seed, then next(previous) until null.
package util.sequences;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class TransformedIterator implements Iterator {
    private final SequenceWrapper sequence;
    private Object next;
    private int state = -2;

    public TransformedIterator(SequenceWrapper sequence) { this.sequence = sequence; }

    private void calcNext() {
        next = state == -2 ? ((kotlin.jvm.functions.Function0) sequence.source).invoke() : sequence.transform.invoke(next);
        state = next == null ? 0 : 1;
    }

    public boolean hasNext() {
        if (state < 0) calcNext();
        return state == 1;
    }

    public Object next() {
        if (!hasNext()) throw new NoSuchElementException();
        state = -1;
        return next;
    }
}
