/*
 * Lazily pulls elements from an underlying iterator in one of two modes fixed by the constructor.
 * Kind 0 yields only the elements a SequenceWrapper's transform rejects. Kind 1 yields elements
 * while a FilteredSequence's predicate holds and stops for good at the first failure. state caches
 * the lookahead: -1 not yet computed, 1 current holds the next element, 0 finished.
 */
package util.sequences;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.internal.markers.KMappedMarker;

public final class FilterIterator implements Iterator, KMappedMarker {
    public Object current;
    public final int kind;
    public final kotlin.sequences.Sequence source;
    public final Iterator iterator;
    public int state;

    /**
     * Kind 0 expects the wrapper's source to be a FilteredSequence, which a SourceIterator walks.
     */
    public FilterIterator(SequenceWrapper wrapper) {
        this.kind = 0;
        this.source = wrapper;
        FilteredSequence inner = (FilteredSequence) wrapper.source;
        this.iterator = new SourceIterator(inner);
        this.state = -1;
    }

    // Skips elements the predicate accepts and keeps the first one it rejects.
    public void calcNextNotMatching() {
        while (true) {
            Iterator iterator = this.iterator;
            if (!iterator.hasNext()) {
                break;
            }
            Object element = iterator.next();
            // This cast holds only in kind 0. With transform "is even" and source 2, 3, 4, 5, the
            // calls yield 3 then 5.
            if (!(Boolean) ((SequenceWrapper) source).transform.invoke(element)) {
                current = element;
                state = 1;
                return;
            }
        }
        state = 0;
    }

    // Takes the next element only while the predicate still holds.
    public void calcNextMatching() {
        Iterator iterator = this.iterator;
        if (iterator.hasNext()) {
            Object element = iterator.next();
            // This cast holds only in kind 1. With predicate "below 4" and source 1, 2, 5, 3, it
            // yields 1 and 2; at 5 state becomes 0, so 3 is never returned.
            if ((Boolean) ((FilteredSequence) source).predicate.invoke(element)) {
                this.state = 1;
                this.current = element;
                return;
            }
        }
        this.state = 0;
    }

    @Override
    public final boolean hasNext() {
        switch (kind) {
            case 0:
                if (state == -1) {
                    calcNextNotMatching();
                }
                // Once state is 0 it is never reset, so hasNext stays false after the end.
                return state == 1;
            default:
                if (state == -1) {
                    calcNextMatching();
                }
                return state == 1;
        }
    }

    @Override
    public final Object next() {
        switch (kind) {
            case 0:
                {
                    if (state == -1) {
                        calcNextNotMatching();
                    }
                    if (state == 0) {
                        throw new NoSuchElementException();
                    }
                    Object result = current;
                    // current is cleared so the returned element is not retained, and state -1
                    // forces a fresh lookahead on the next call.
                    current = null;
                    state = -1;
                    return result;
                }
            default:
                {
                    if (this.state == -1) {
                        calcNextMatching();
                    }
                    if (this.state == 0) {
                        throw new NoSuchElementException();
                    }
                    Object result = this.current;
                    this.current = null;
                    this.state = -1;
                    return result;
                }
        }
    }

    @Override
    public final void remove() {
        switch (kind) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    public FilterIterator(FilteredSequence filtered) {
        this.kind = 1;
        this.source = filtered;
        this.iterator = filtered.source.iterator();
        this.state = -1;
    }
}
