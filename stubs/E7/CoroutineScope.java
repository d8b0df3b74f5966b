// Stand-in for kotlinx.coroutines.CoroutineScope (also coroutines.CoroutineScope).
package E7;

public interface CoroutineScope extends coroutines.CoroutineScope {}
