// Stand-in for kotlin.coroutines.Continuation (also continuation.BaseContinuation).
package app.coroutines2;

import kotlin.coroutines.CoroutineContext;

public interface Continuation extends continuation.BaseContinuation {
    /** Returns c itself when it already is this type, else a view that delegates to it. */
    static Continuation of(kotlin.coroutines.Continuation c) {
        if (c == null || c instanceof Continuation) return (Continuation) c;
        return new Continuation() {
            public CoroutineContext getContext() { return c.getContext(); }

            public void resumeWith(Object result) { c.resumeWith(result); }
        };
    }
}
