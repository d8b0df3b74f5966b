// Stand-in for the block LifecycleCoroutineScopeImpl.register launches: it ties the scope to the lifecycle.
package androidx.lifecycle;

import kotlinx.coroutines.JobKt;

public final class q_2 implements kotlin.jvm.functions.Function2 {
    public final LifecycleCoroutineScopeImpl scope;

    public q_2(LifecycleCoroutineScopeImpl scope, Object continuation) { this.scope = scope; }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        if (scope.lifecycle.currentState.compareTo(Lifecycle.State.INITIALIZED) >= 0) scope.lifecycle.addObserver(scope);
        else JobKt.cancel(scope.context, null);
        return kotlin.Unit.INSTANCE;
    }
}
