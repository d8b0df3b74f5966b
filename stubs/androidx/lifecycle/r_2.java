// Stand-in for androidx.lifecycle.LifecycleCoroutineScopeImpl: a scope cancelled when its lifecycle is destroyed.
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.JobKt;

public final class r_2 implements kotlinx.coroutines.CoroutineScope, LifecycleEventObserver {
    public final y lifecycle;
    public final CoroutineContext context;

    public r_2(y lifecycle, jobcontext.JobContext context) {
        this.lifecycle = lifecycle;
        this.context = (CoroutineContext) context;
        if (lifecycle.d == p_2.DESTROYED) JobKt.cancel(this.context, null);
    }

    @Override
    public CoroutineContext getCoroutineContext() { return context; }

    @Override
    public void onStateChanged(LifecycleOwner source, o_2 event) {
        if (lifecycle.d == p_2.DESTROYED) {
            lifecycle.removeObserver(this);
            JobKt.cancel(context, null);
        }
    }
}
