// Stand-in for kotlinx.coroutines.flow.StateFlowKt (c = MutableStateFlow(value)).
package H7;

public final class Y_2 {
    public static <T> i0_2<T> c(T value) { return new flows.StateFlowImpl<>(value); }
}
