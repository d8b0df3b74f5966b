// Stand-in for kotlinx.coroutines.Dispatchers (Default and IO; the same objects as coroutines.Dispatchers).
package jobs;

import scheduling.DefaultPool;
import scheduling.IoPool;

public final class DispatcherSet {
    public static final DefaultPool defaultDispatcher = coroutines.Dispatchers.defaultDispatcher;
    public static final IoPool ioDispatcher = coroutines.Dispatchers.ioDispatcher;
}
