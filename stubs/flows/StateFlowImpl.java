// Stand-in for kotlinx.coroutines.flow.StateFlowImpl: the one concrete MutableStateFlow of every alias.
package flows;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class StateFlowImpl<T> implements MutableStateFlow<T> {
    private final MutableStateFlow<T> flow;

    public StateFlowImpl(T initial) { flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial); }

    public T getValue() { return flow.getValue(); }

    public void setValue(T value) { flow.setValue(value); }

    public boolean compareAndSet(T expect, T update) { return flow.compareAndSet(expect, update); }

    /** Sets newState when expected is null, else compares and sets. */
    public boolean updateState(Object expected, Object newState) {
        if (expected == null) { flow.setValue((T) newState); return true; }
        return flow.compareAndSet((T) expected, (T) newState);
    }

    public Object emit(Object value, Continuation c) { return flow.emit((T) value, c); }

    public boolean tryEmit(T value) { return flow.tryEmit(value); }

    public StateFlow<Integer> getSubscriptionCount() { return flow.getSubscriptionCount(); }

    public void resetReplayCache() { flow.resetReplayCache(); }

    public List<T> getReplayCache() { return flow.getReplayCache(); }

    public Object collect(FlowCollector collector, Continuation c) { return flow.collect(collector, c); }
}
