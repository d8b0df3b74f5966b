// Stand-in for the iterator of a kotlin sequence's source (here a take-while sequence).
package util.sequences;

import java.util.Iterator;

public final class SourceIterator implements Iterator {
    private final Iterator iterator;

    public SourceIterator(FilteredSequence source) { iterator = source.iterator(); }

    public boolean hasNext() { return iterator.hasNext(); }

    public Object next() { return iterator.next(); }
}
