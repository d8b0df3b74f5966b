package util.sequences;

/**
 * Adds no members; it only sits above SequenceUtilsKt.
 */
public abstract class SequenceHelpers {}
