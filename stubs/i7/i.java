// Stand-in for kotlin.coroutines.EmptyCoroutineContext (z): delegates to the real one.
package i7;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public final class i implements h_2 {
    public static final i z = new i();

    public Element get(Key key) { return null; }

    public Object fold(Object initial, Function2 operation) { return initial; }

    public CoroutineContext plus(CoroutineContext context) { return EmptyCoroutineContext.INSTANCE.plus(context); }

    public CoroutineContext minusKey(Key key) { return this; }
}
