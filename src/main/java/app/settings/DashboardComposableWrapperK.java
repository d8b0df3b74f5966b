package app.settings;

import com.google.android.gms.internal.measurement.u1_2;

/**
 * function is stored as e7.e_2, but each branch casts it to the type its callee takes. The types
 * of both arguments are likewise set by kind, so a mismatch fails the cast.
 */
public final class DashboardComposableWrapperK implements s7.e_2 {
    public final int kind;
    public final Object firstArgument;
    public final Object secondArgument;
    public final e7.e_2 function;
    public final int changed;

    public DashboardComposableWrapperK(Object firstArgument, Object secondArgument, e7.e_2 function, int changed,
            int kind) {
        this.kind = kind;
        this.firstArgument = firstArgument;
        this.secondArgument = secondArgument;
        this.function = function;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object flags) {
        U.o_2 composerImpl = (U.o_2) composer;
        // Computed once before the switch, so all three branches get the same flags with the low
        // bit of changed set.
        int updatedFlags = U.b_2.y(this.changed | 1);
        switch (this.kind) {
            case 0:
                DashboardComponents.actionButtons((s7.a_2) firstArgument, (s7.a_2) secondArgument, (s7.a_2) function,
                        composerImpl, updatedFlags);
                return kotlin.Unit.INSTANCE;
            case 1:
                u1_2.b((androidx.lifecycle.w_2) firstArgument, (Z1.f_2) secondArgument, (s7.c_2) function,
                        composerImpl, updatedFlags);
                return kotlin.Unit.INSTANCE;
            default:
                v7.a_2.I((e2.i) firstArgument, (d0.f_2) secondArgument, (c0.d_2) function, composerImpl,
                        updatedFlags);
                return kotlin.Unit.INSTANCE;
        }
    }
}
