// Stand-in for a worker that owns a coroutine job (cancelled when the worker stops).
package work;

public class Worker {
    public kotlinx.coroutines.Job job;
}
