// Stand-in for kotlin.coroutines.Continuation (the continuation a suspend function is handed).
package continuation;

public interface BaseContinuation extends kotlin.coroutines.Continuation<Object> {}
