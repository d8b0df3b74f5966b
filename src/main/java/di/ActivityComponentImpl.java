package di;

import com.beltalin.rng.MainActivity;

/**
 * Hilt's ActivityCImpl for MainActivity; it is also the view-model factory's entry point.
 */
public final class ActivityComponentImpl extends entrypoints.ActivityEntryPoint implements viewmodels.FactoryEntryPoint {
    public final SingletonComponentImpl singletonComponent;
    public final MainActivity activity;

    public ActivityComponentImpl(SingletonComponentImpl singletonComponent, MainActivity activity) {
        super(singletonComponent, activity);
        this.singletonComponent = singletonComponent;
        this.activity = activity;
    }
}
