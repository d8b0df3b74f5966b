// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader / Dispatchers.Main: dispatches through the real Main dispatcher.
package mainthread;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class MainDispatcherLoader extends MainCoroutineDispatcher {
    public static final MainDispatcherLoader dispatcher = new MainDispatcherLoader();
    /** Dispatchers.Main.immediate. */
    public final MainCoroutineDispatcher immediate = kotlinx.coroutines.Dispatchers.getMain().getImmediate();

    public MainCoroutineDispatcher getImmediate() { return immediate; }

    public boolean isDispatchNeeded(CoroutineContext context) { return kotlinx.coroutines.Dispatchers.getMain().isDispatchNeeded(context); }

    public void dispatch(CoroutineContext context, Runnable block) { kotlinx.coroutines.Dispatchers.getMain().dispatch(context, block); }
}
