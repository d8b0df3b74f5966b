// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow); z is the wrapped flow.
package H7;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class T_2<T> implements StateFlow<T> {
    public final StateFlow<T> z;

    public T_2(StateFlow<T> source) { z = source; }

    public T getValue() { return z.getValue(); }

    public List<T> getReplayCache() { return z.getReplayCache(); }

    public Object collect(FlowCollector collector, Continuation c) { return z.collect(collector, c); }
}
