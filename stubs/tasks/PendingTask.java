// Stand-in for Play services' Task: complete from the start, with its result.
package tasks;

public class PendingTask<T> {
    private final T result;

    public PendingTask(T result) {
        this.result = result;
    }

    public T getResult() {
        return result;
    }
}
