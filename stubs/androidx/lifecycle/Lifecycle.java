// Stand-in for androidx.lifecycle.Lifecycle (its one implementation is LifecycleRegistry, the registry).
package androidx.lifecycle;

public abstract class Lifecycle {
    public abstract void addObserver(LifecycleEventObserver observer);

    public abstract void removeObserver(LifecycleEventObserver observer);

    /** The states a lifecycle moves through. */
    public enum State { DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED }

    /** The events between states; target is the state the event leads to. */
    public enum Event {
        ON_CREATE(State.CREATED), ON_START(State.STARTED), ON_RESUME(State.RESUMED), ON_PAUSE(State.STARTED),
        ON_STOP(State.CREATED), ON_DESTROY(State.DESTROYED), ON_ANY(null);

        public final State target;

        Event(State target) { this.target = target; }

        /** The event that leaves state s one step up or down. */
        static Event step(State s, boolean up) {
            switch (s) {
                case INITIALIZED: return ON_CREATE;
                case CREATED: return up ? ON_START : ON_DESTROY;
                case STARTED: return up ? ON_RESUME : ON_STOP;
                default: return ON_PAUSE;
            }
        }
    }
}
