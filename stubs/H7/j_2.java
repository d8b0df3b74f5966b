// Stand-in for kotlinx.coroutines.flow.FlowCollector (emit renamed m).
package H7;

public interface j_2 extends kotlinx.coroutines.flow.FlowCollector {
    Object m(Object value, i7.c_2 continuation);

    default Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return m(value, app.coroutines2.Continuation.of(continuation));
    }
}
