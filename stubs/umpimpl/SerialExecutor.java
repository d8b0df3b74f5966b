// Stand-in for UMP's serial background executor (also reached as m4.s_2): runs each task at once, in order.
package umpimpl;

import java.util.concurrent.Executor;

public class SerialExecutor implements Executor {
    @Override
    public synchronized void execute(Runnable task) {
        task.run();
    }
}
