// Stand-in for kotlinx.coroutines.flow.MutableStateFlow.
package stateflow;

public interface StateFlowImpl<T> extends kotlinx.coroutines.flow.MutableStateFlow<T> {
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation c);
}
