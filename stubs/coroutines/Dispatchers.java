// Stand-in for kotlinx.coroutines.Dispatchers (Default and IO).
package coroutines;

import scheduling.DefaultScheduler;
import scheduling.IoScheduler;

public final class Dispatchers {
    public static final DefaultScheduler defaultDispatcher = new DefaultScheduler();
    public static final IoScheduler ioDispatcher = new IoScheduler();
}
