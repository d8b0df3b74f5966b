// Stand-in for kotlinx.coroutines.Dispatchers.Default: dispatches through the real Default dispatcher.
package scheduling;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class DefaultPool extends CoroutineDispatcher {
    public void dispatch(CoroutineContext context, Runnable block) { kotlinx.coroutines.Dispatchers.getDefault().dispatch(context, block); }
}
