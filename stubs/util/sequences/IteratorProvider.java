// Stand-in for the () -> Iterator lambda of kotlin's asSequence (kind picks the lambda).
package util.sequences;

import java.util.Iterator;

public final class IteratorProvider implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Iterator iterator;

    public IteratorProvider(int kind, Iterator iterator) {
        this.kind = kind;
        this.iterator = iterator;
    }

    public Object invoke() { return iterator; }
}
