// Stand-in for kotlin.jvm.functions.Function1 (also s7.Function1, s7.c_2, functions.Callback, util.sequences.SequencePredicate).
package functions;

public interface Function1 extends s7.Function1, util.sequences.SequencePredicate {}
