// Stand-in for kotlin.coroutines.CoroutineContext.
package i7;

public interface h_2 extends kotlin.coroutines.CoroutineContext {}
