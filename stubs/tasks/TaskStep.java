// Stand-in for Play services' SuccessContinuation.
package tasks;

public interface TaskStep {
    PendingTask<?> proceed(Object value);
}
