// Stand-in for the holder of Lifecycle.internalScopeRef (the lifecycle's coroutine scope, a LifecycleCoroutineScopeImpl).
package androidx.lifecycle;

import java.util.concurrent.atomic.AtomicReference;

public final class e0_2 {
    public final AtomicReference a = new AtomicReference();
}
