// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (compareAndSet renamed i).
package H7;

public interface i0_2<T> extends stateflow.StateFlowImpl<T>, flow.MutableStateImpl<T> {
    default boolean i(T expect, T update) { return compareAndSet(expect, update); }
}
