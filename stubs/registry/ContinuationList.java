// Stand-in for a lock-guarded list of waiting continuations (Compose Latch / BroadcastFrameClock awaiters).
package registry;

public final class ContinuationList {
    public final Object lock = new Object();
    public final java.util.ArrayList pending = new java.util.ArrayList();
}
