// Stand-in for kotlinx.coroutines.flow.FlowCollector (emit takes app.coroutines2.Continuation).
package flow;

import app.coroutines2.Continuation;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector {
    Object emit(Object value, Continuation continuation);

    default Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return emit(value, Continuation.of(continuation));
    }
}
