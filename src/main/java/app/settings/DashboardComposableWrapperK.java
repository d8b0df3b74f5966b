/*
 * Captures two arguments and one function, then re-runs one of three composable calls with a
 * composer. The calls are the dashboard's action buttons, a lifecycle resume effect and a
 * navigation back-stack owners provider. kind alone decides the callee and how each stored field
 * is cast. The flags are computed once before the switch, since every branch passes the same
 * updated value and none takes a defaults argument.
 */
package app.settings;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.lifecycle.compose.LifecycleResumePauseEffectScope;
import androidx.navigation.NavBackStackEntry;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.compose.NavBackStackEntryProviderKt;
import androidx.lifecycle.compose.LifecycleEffectKt;

/**
 * function is stored as kotlin.Function, but each branch casts it to the type its callee takes. The types
 * of both arguments are likewise set by kind, so a mismatch fails the cast.
 */
public final class DashboardComposableWrapperK implements kotlin.jvm.functions.Function2 {
    /**
     * 0 selects actionButtons, 1 the lifecycle resume effect, and any other value the owners
     * provider.
     */
    public final int kind;
    public final Object firstArgument;
    public final Object secondArgument;
    /**
     * Typed as kotlin.Function because the callees take different function types: Function0,
     * Function1 and ComposableLambdaImpl.
     */
    public final kotlin.Function function;
    public final int changed;

    public DashboardComposableWrapperK(Object firstArgument, Object secondArgument, kotlin.Function function, int changed,
            int kind) {
        this.kind = kind;
        this.firstArgument = firstArgument;
        this.secondArgument = secondArgument;
        this.function = function;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // For example, changed 2 becomes 3 before updateChangedFlags.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 0:
                DashboardComponents.actionButtons((kotlin.jvm.functions.Function0) firstArgument, (kotlin.jvm.functions.Function0) secondArgument, (kotlin.jvm.functions.Function0) function,
                        composerImpl, updatedFlags);
                return kotlin.Unit.INSTANCE;
            case 1:
                // The owner and the effect scope must arrive in the first and second arguments, in
                // that order.
                LifecycleEffectKt.LifecycleResumeEffectImpl((LifecycleOwner) firstArgument, (LifecycleResumePauseEffectScope) secondArgument, (kotlin.jvm.functions.Function1) function,
                        composerImpl, updatedFlags);
                return kotlin.Unit.INSTANCE;
            default:
                // The back-stack entry goes first and the composable content is the stored
                // function.
                NavBackStackEntryProviderKt.LocalOwnersProvider((NavBackStackEntry) firstArgument, (d0.f_2) secondArgument, (ComposableLambdaImpl) function, composerImpl,
                        updatedFlags);
                return kotlin.Unit.INSTANCE;
        }
    }
}
