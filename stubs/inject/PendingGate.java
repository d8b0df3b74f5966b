// Stand-in for Firebase components' deferred-provider state: a pending flag under a lock.
package inject;

public final class PendingGate {
    public final Object lock = new Object();
    public boolean pending;
}
