// Stand-in for kotlinx.coroutines.internal.ContextScope: the one scope class of every scope alias.
package scope;

import kotlin.coroutines.CoroutineContext;

public final class ContextScope implements jobs.TaskScope, coroutines.CoroutineScope, coroutines.Scope {
    private final CoroutineContext context;

    /** Like kotlinx CoroutineScope(context): adds a Job when context has none. */
    public ContextScope(CoroutineContext context) {
        this.context = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context).getCoroutineContext();
    }

    public CoroutineContext getCoroutineContext() { return context; }
}
