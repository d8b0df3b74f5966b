// Stand-in for kotlinx.coroutines.Job (cancel renamed c).
package E7;

import java.util.concurrent.CancellationException;

public interface l0_2 extends kotlinx.coroutines.Job {
    default void c(CancellationException cause) { cancel(cause); }
}
