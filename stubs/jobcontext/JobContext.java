// Stand-in for kotlin.coroutines.CombinedContext: delegates to the real context it wraps.
package jobcontext;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class JobContext implements CoroutineContext {
    private final CoroutineContext context;

    public JobContext(CoroutineContext context) { this.context = context; }

    public Element get(Key key) { return context.get(key); }

    public Object fold(Object initial, Function2 operation) { return context.fold(initial, operation); }

    public CoroutineContext plus(CoroutineContext other) { return context.plus(other); }

    public CoroutineContext minusKey(Key key) { return context.minusKey(key); }
}
