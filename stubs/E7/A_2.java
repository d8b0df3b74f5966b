// Stand-in for kotlinx.coroutines.BuildersKt (y = launch).
package E7;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class A_2 {
    public static jobs.Task y(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return jobs.CoroutineBuilders.launchTask(scope, context, start, block, mask);
    }
}
