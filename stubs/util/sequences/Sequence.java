// Stand-in for kotlin.sequences.Sequence.
package util.sequences;

public interface Sequence extends kotlin.sequences.Sequence {}
