// Stand-in for kotlin.coroutines.Continuation.
package i7;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {}
