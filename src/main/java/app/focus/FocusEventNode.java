/*
 * Watches one modifier local and calls onChange with its value only when the value read on a
 * locals update differs from the last one seen. Equality and hash rest on the onChange instance
 * alone, so two nodes built with the same function compare equal.
 */
package app.focus;

import com.google.android.gms.internal.play_billing.v1_2;

public final class FocusEventNode implements modifierlocal.ModifierLocalObserver {

    public final kotlin.jvm.functions.Function1 onChange;
    /**
     * Last value passed to onChange; it starts as null, so a first read of null does not fire the
     * callback.
     */
    public BoundsSource lastValue;

    public FocusEventNode(kotlin.jvm.functions.Function1 onChange) {
        this.onChange = onChange;
    }

    @Override
    public final boolean all(kotlin.jvm.functions.Function1 predicate) {
        // Acts as a single element: the predicate is applied to this node only.
        return ((Boolean) predicate.invoke(this)).booleanValue();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FocusEventNode)) {
            return false;
        }
        // Compares the callbacks by reference, which matches hashCode using the callback's hash.
        return ((FocusEventNode) obj).onChange == this.onChange;
    }

    @Override
    public final modifier.Modifier then(modifier.Modifier other) {
        return v1_2.a(this, other);
    }

    @Override
    public final int hashCode() {
        return this.onChange.hashCode();
    }

    @Override
    public final void onLocalsUpdated(modifierlocal.LocalReader reader) {
        BoundsSource current = (BoundsSource) reader.read(BoundsLocals.key);
        // Values are compared with equals, so an equal but new instance does not trigger onChange.
        if (kotlin.jvm.internal.Intrinsics.areEqual(current, this.lastValue)) {
            return;
        }
        this.lastValue = current;
        this.onChange.invoke(current);
    }

    @Override
    public final Object foldIn(Object initial, kotlin.jvm.functions.Function2 operation) {
        // Folds just this node into the accumulator, since it holds no inner elements.
        return operation.invoke(initial, this);
    }
}
