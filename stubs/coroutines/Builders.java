// Stand-in for kotlinx.coroutines.BuildersKt / CoroutineScopeKt (launch, cancel, runBlocking).
package coroutines;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import jobs.CoroutineBuilders;

public final class Builders {
    public static jobs.Task launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return CoroutineBuilders.launchTask(scope, context, start, block, mask);
    }

    public static void cancel(kotlinx.coroutines.CoroutineScope scope, CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }

    public static Object runBlocking(CoroutineContext context, Function2 block) { return CoroutineBuilders.blockWith(context, block); }
}
