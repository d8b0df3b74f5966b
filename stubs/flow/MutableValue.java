// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (also H7.i0_2, flow.MutableStateImpl, stateflow.StateFlowImpl).
package flow;

public interface MutableValue<T> extends H7.i0_2<T> {}
