package util.sequences;

import com.google.android.gms.internal.measurement.C1_2;

/**
 * Adds no members; it only sits between SequenceUtilsKt and C1_2.
 */
public abstract class SequenceHelpers extends C1_2 {}
