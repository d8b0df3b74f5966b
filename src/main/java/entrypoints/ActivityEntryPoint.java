package entrypoints;

/**
 * The activity component as the view-model factory reads it (see di.ActivityComponentImpl).
 */
public class ActivityEntryPoint {
    public final di.SingletonComponentImpl appComponent;
    public final Object retainedComponent;

    public ActivityEntryPoint(di.SingletonComponentImpl appComponent, Object retainedComponent) {
        this.appComponent = appComponent;
        this.retainedComponent = retainedComponent;
    }
}
