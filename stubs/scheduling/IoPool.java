// Stand-in for kotlinx.coroutines.Dispatchers.IO: dispatches through the real IO dispatcher.
package scheduling;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class IoPool extends CoroutineDispatcher {
    public void dispatch(CoroutineContext context, Runnable block) { kotlinx.coroutines.Dispatchers.getIO().dispatch(context, block); }
}
