// Stand-in for kotlinx.coroutines.Job (isCompleted, isActive, cancel under other names).
package jobs;

import java.util.concurrent.CancellationException;

public interface TaskBase extends kotlinx.coroutines.Job {
    default boolean isFinished() { return isCompleted(); }

    default boolean isRunning() { return isActive(); }

    default void cancelWith(CancellationException cause) { cancel(cause); }
}
