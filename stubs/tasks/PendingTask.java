// Stand-in for Play services' Task: complete from the start, with its result.
package tasks;

public class PendingTask<T> {
    public final T result;

    public PendingTask(T result) {
        this.result = result;
    }
}
