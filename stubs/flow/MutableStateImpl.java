// Stand-in for kotlinx.coroutines.flow.MutableStateFlow.
package flow;

public interface MutableStateImpl<T> extends kotlinx.coroutines.flow.MutableStateFlow<T> {
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation c);
}
