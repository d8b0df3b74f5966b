// Stand-in for kotlinx.coroutines.flow.StateFlowKt (MutableStateFlow(value)).
package flow;

public final class StateFlows {
    public static <T> MutableValue<T> create(T value) { return new flows.StateFlowImpl<>(value); }
}
