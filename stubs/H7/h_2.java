// Stand-in for kotlinx.coroutines.flow.EmptyFlow (z): delegates to emptyFlow().
package H7;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class h_2 implements i {
    public static final h_2 z = new h_2();

    public Object collect(FlowCollector collector, Continuation c) { return kotlinx.coroutines.flow.FlowKt.emptyFlow().collect(collector, c); }
}
