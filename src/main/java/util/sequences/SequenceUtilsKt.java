/*
 * Creates lazy sequences from a seed or an iterator, and collects a sequence into a list by
 * draining it once, front to back.
 */
package util.sequences;

import kotlin.collections.EmptyList;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public abstract class SequenceUtilsKt extends SequenceHelpers {
    public static kotlin.sequences.Sequence singleOrEmptySequence(Object seed, Function1 function) {
        // A null seed gives the shared empty sequence; otherwise ProviderLambda kind 0 supplies
        // the seed and the function becomes the wrapper's transform, read through a
        // TransformedIterator.
        return seed == null ? EmptySequence.INSTANCE
                : new SequenceWrapper(1, new ProviderLambda(0, seed), function);
    }

    /**
     * No ArrayList is built for zero or one element. Empty gives the shared EmptyList, and a
     * single element goes to listOf.
     */
    public static List sequenceToList(kotlin.sequences.Sequence sequence) {
        Iterator iterator = sequence.iterator();
        if (!iterator.hasNext()) {
            return EmptyList.INSTANCE;
        }
        Object first = iterator.next();
        if (!iterator.hasNext()) {
            return CollectionsKt.listOf(first);
        }
        ArrayList list = new ArrayList();
        list.add(first);
        // The first element is added before the loop, so order is kept: a, b, c becomes [a, b, c].
        while (iterator.hasNext()) {
            list.add(iterator.next());
        }
        return list;
    }

    public static kotlin.sequences.Sequence asSequence(Iterator iterator) {
        Intrinsics.checkNotNullParameter(iterator, "<this>");
        IteratorProvider provider = new IteratorProvider(0, iterator);
        return new FunctionSequence(provider);
    }
}
