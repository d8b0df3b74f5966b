// Stand-in for androidx.lifecycle.LifecycleRegistry: a state (d) that observers follow event by event.
package androidx.lifecycle;

import java.util.concurrent.CopyOnWriteArrayList;

public class y extends Lifecycle {
    public final e0_2 a = new e0_2();
    public p_2 d = p_2.INITIALIZED;
    public final LifecycleOwner owner;
    final CopyOnWriteArrayList<LifecycleEventObserver> observers = new CopyOnWriteArrayList<>();

    public y(LifecycleOwner owner) { this.owner = owner; }

    public final void a(LifecycleEventObserver observer) { addObserver(observer); }

    /** A new observer gets the events that bring it from INITIALIZED to the current state. */
    @Override
    public void addObserver(LifecycleEventObserver observer) {
        if (!observers.addIfAbsent(observer)) return;
        p_2[] states = p_2.values();
        for (int i = 1; i < d.ordinal() && observers.contains(observer); i++) {
            observer.onStateChanged(owner, o_2.step(states[i], true));
        }
    }

    @Override
    public void removeObserver(LifecycleEventObserver observer) { observers.remove(observer); }

    /** Moves one step at a time to state, telling every observer of each event. */
    public void setCurrentState(p_2 state) {
        while (d != state && d != p_2.DESTROYED) {
            if (d == p_2.INITIALIZED && state == p_2.DESTROYED) { d = state; return; }
            o_2 event = o_2.step(d, d.compareTo(state) < 0);
            d = event.target;
            for (LifecycleEventObserver o : observers) o.onStateChanged(owner, event);
        }
    }
}
