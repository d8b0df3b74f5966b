// Stand-in for kotlinx.coroutines.Job under every other name (jobs.TaskBase, coroutines.Job, E7.D_2/l0_2, jobs.SupervisorTask): delegates to a real Job.
package jobs;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.selects.SelectClause0;

public final class Task implements TaskBase, coroutines.Job, E7.D_2, SupervisorTask {
    public final Job job;

    public Task(Job job) { this.job = job; }

    public Job getParent() { return job.getParent(); }
    public boolean isActive() { return job.isActive(); }
    public boolean isCompleted() { return job.isCompleted(); }
    public boolean isCancelled() { return job.isCancelled(); }
    public CancellationException getCancellationException() { return job.getCancellationException(); }
    public boolean start() { return job.start(); }
    public void cancel(CancellationException cause) { job.cancel(cause); }
    public void cancel() { job.cancel(null); }
    public boolean cancel(Throwable cause) { job.cancel(cause instanceof CancellationException ? (CancellationException) cause : null); return true; }
    public Sequence<Job> getChildren() { return job.getChildren(); }
    public ChildHandle attachChild(ChildJob child) { return job.attachChild(child); }
    public Object join(Continuation c) { return job.join(c); }
    public SelectClause0 getOnJoin() { return job.getOnJoin(); }
    public DisposableHandle invokeOnCompletion(Function1 handler) { return job.invokeOnCompletion(handler); }
    public DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, Function1 handler) { return job.invokeOnCompletion(onCancelling, invokeImmediately, handler); }
    public Job plus(Job other) { return other; }
    public CoroutineContext.Key getKey() { return job.getKey(); }
    public CoroutineContext.Element get(CoroutineContext.Key key) { return job.get(key); }
    public Object fold(Object initial, Function2 operation) { return job.fold(initial, operation); }
    public CoroutineContext minusKey(CoroutineContext.Key key) { return job.minusKey(key); }
    public CoroutineContext plus(CoroutineContext context) { return job.plus(context); }
}
