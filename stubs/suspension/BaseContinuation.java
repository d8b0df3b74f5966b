// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda; create takes its arguments reversed.
package suspension;

import app.coroutines2.Continuation;

public abstract class BaseContinuation extends kotlin.coroutines.jvm.internal.SuspendLambda implements Continuation {
    public BaseContinuation(int arity, kotlin.coroutines.Continuation completion) { super(arity, completion); }

    public abstract Continuation create(Continuation completion, Object value);

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(Continuation.of(completion), value);
    }
}
