/*
 * A sequence with no elements; every call to iterator returns the shared EmptyIterator, and
 * INSTANCE serves all callers.
 */
package util.sequences;

import kotlin.collections.EmptyIterator;

import java.util.Iterator;

public final class EmptySequence implements kotlin.sequences.Sequence {
    public static final EmptySequence INSTANCE = new EmptySequence();

    @Override
    public final Iterator iterator() {
        return EmptyIterator.INSTANCE;
    }
}
