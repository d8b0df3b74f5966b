// Stand-in for kotlinx.coroutines.CoroutineScope.
package E7;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {}
