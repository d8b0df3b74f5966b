// Stand-in for kotlin.jvm.functions.Function1 used as a sequence predicate.
package util.sequences;

public interface SequencePredicate extends kotlin.jvm.functions.Function1<Object, Object> {}
