// Stand-in for androidx.lifecycle.Lifecycle.Event; target is the state the event leads to.
package androidx.lifecycle;

public enum o_2 {
    ON_CREATE(p_2.CREATED), ON_START(p_2.STARTED), ON_RESUME(p_2.RESUMED), ON_PAUSE(p_2.STARTED),
    ON_STOP(p_2.CREATED), ON_DESTROY(p_2.DESTROYED), ON_ANY(null);

    public final p_2 target;

    o_2(p_2 target) { this.target = target; }

    /** The event that leaves state s one step up or down. */
    static o_2 step(p_2 s, boolean up) {
        switch (s) {
            case INITIALIZED: return ON_CREATE;
            case CREATED: return up ? ON_START : ON_DESTROY;
            case STARTED: return up ? ON_RESUME : ON_STOP;
            default: return ON_PAUSE;
        }
    }
}
