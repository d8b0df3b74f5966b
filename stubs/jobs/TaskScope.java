// Stand-in for kotlinx.coroutines.CoroutineScope (also E7.CoroutineScope).
package jobs;

public interface TaskScope extends E7.CoroutineScope {}
