// Stand-in for kotlinx.coroutines.BuildersKt / CoroutineScopeKt (launch, CoroutineScope(context)).
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import jobs.CoroutineBuilders;

public final class BuildersKt {
    public static jobs.Task launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return CoroutineBuilders.launchTask(scope, context, start, block, mask);
    }

    public static scope.ContextScope createScope(CoroutineContext context) { return CoroutineBuilders.scopeOf(context); }
}
