// Stand-in for androidx.lifecycle.LifecycleRegistry: a state (currentState) that observers follow event by event.
package androidx.lifecycle;

import java.util.concurrent.CopyOnWriteArrayList;

public class LifecycleRegistry extends Lifecycle {
    public final e0_2 internalScopeRef = new e0_2();
    public Lifecycle.State currentState = Lifecycle.State.INITIALIZED;
    public final LifecycleOwner owner;
    final CopyOnWriteArrayList<LifecycleEventObserver> observers = new CopyOnWriteArrayList<>();

    public LifecycleRegistry(LifecycleOwner owner) { this.owner = owner; }

    /** A new observer gets the events that bring it from INITIALIZED to the current state. */
    @Override
    public void addObserver(LifecycleEventObserver observer) {
        if (!observers.addIfAbsent(observer)) return;
        Lifecycle.State[] states = Lifecycle.State.values();
        for (int i = 1; i < currentState.ordinal() && observers.contains(observer); i++) {
            observer.onStateChanged(owner, Lifecycle.Event.step(states[i], true));
        }
    }

    @Override
    public void removeObserver(LifecycleEventObserver observer) { observers.remove(observer); }

    /** Moves one step at a time to state, telling every observer of each event. */
    public void setCurrentState(Lifecycle.State state) {
        while (currentState != state && currentState != Lifecycle.State.DESTROYED) {
            if (currentState == Lifecycle.State.INITIALIZED && state == Lifecycle.State.DESTROYED) { currentState = state; return; }
            Lifecycle.Event event = Lifecycle.Event.step(currentState, currentState.compareTo(state) < 0);
            currentState = event.target;
            for (LifecycleEventObserver o : observers) o.onStateChanged(owner, event);
        }
    }
}
