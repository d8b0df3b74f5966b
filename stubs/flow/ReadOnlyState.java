// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow); source is the wrapped flow.
package flow;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class ReadOnlyState<T> implements StateFlow<T> {
    public final MutableStateFlow<T> source;

    public ReadOnlyState(MutableStateFlow<T> source) {
        this.source = source;
    }

    public T getValue() { return source.getValue(); }
    public List<T> getReplayCache() { return source.getReplayCache(); }
    public Object collect(FlowCollector collector, Continuation c) { return source.collect(collector, c); }
}
