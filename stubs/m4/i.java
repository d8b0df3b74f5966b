// Stand-in for UMP's consent form manager: a loaded form is always at hand.
package m4;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class i {
    /** d: the loaded form; c: the last consent response (none from a server). */
    public final AtomicReference d = new AtomicReference(new g()), c = new AtomicReference();
    public final Executor b = new s_2();
}
