// Stand-in for kotlinx.coroutines.BuildersKt / CoroutineScopeKt / SupervisorKt (launch, CoroutineScope, SupervisorJob, runBlocking).
package jobs;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class CoroutineBuilders {
    /** launch(scope, context, start, block) with the defaults of mask: context null = empty, start DEFAULT. */
    public static Task launchTask(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        if (context == null) context = EmptyCoroutineContext.INSTANCE;
        return new Task(kotlinx.coroutines.BuildersKt.launch(scope, context, CoroutineStart.DEFAULT, block));
    }

    public static scope.ContextScope scopeOf(CoroutineContext context) { return new scope.ContextScope(context); }

    public static SupervisorTask supervisor() { return new Task(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)); }

    public static Object blockWith(CoroutineContext context, Function2 block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
    }
}
