// Stand-in for Play services' Tasks: every task completes at once.
package taskutil;

import java.util.List;

import tasks.PendingTask;

public final class TaskUtils {
    public static <T> PendingTask<T> completed(T result) {
        return new PendingTask<>(result);
    }

    public static PendingTask<List<?>> whenAllComplete(List<?> tasks) {
        return new PendingTask<>(tasks);
    }
}
