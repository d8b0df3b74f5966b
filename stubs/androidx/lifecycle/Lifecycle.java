// Stand-in for androidx.lifecycle.Lifecycle (its one implementation is y, the registry).
package androidx.lifecycle;

public abstract class Lifecycle {
    public abstract void addObserver(LifecycleEventObserver observer);

    public abstract void removeObserver(LifecycleEventObserver observer);
}
