// Stand-in for kotlin.sequences.TakeWhileSequence: source's elements while predicate holds.
package util.sequences;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;

public final class FilteredSequence implements kotlin.sequences.Sequence {
    public final kotlin.sequences.Sequence source;
    public final Function1 predicate;

    public FilteredSequence(kotlin.sequences.Sequence source, Function1 predicate) {
        this.source = source;
        this.predicate = predicate;
    }

    public Iterator iterator() { return new FilterIterator(this); }
}
