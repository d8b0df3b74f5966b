/*
 * A sequence whose iterator depends on kind: 0 gives a FilterIterator that keeps the elements the
 * transform rejects, and any other kind gives a TransformedIterator. Each call to iterator builds
 * a new one.
 */
package util.sequences;

import kotlin.jvm.functions.Function1;

import java.util.Iterator;

public final class SequenceWrapper implements kotlin.sequences.Sequence {
    public final int kind;
    public final Object source;
    public final Function1 transform;

    public SequenceWrapper(int kind, Object source, Function1 transform) {
        this.kind = kind;
        this.source = source;
        this.transform = transform;
    }

    @Override
    public final Iterator iterator() {
        switch (kind) {
            case 0:
                return new FilterIterator(this);
            default:
                return new TransformedIterator(this);
        }
    }
}
