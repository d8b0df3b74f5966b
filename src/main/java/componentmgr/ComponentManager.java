/*
 * Lazily makes and caches MainActivity's activity component from the application's singleton
 * component. The public constructor stores the activity as base and wraps it in an inner manager
 * whose base and delegate are both that activity.
 */
package componentmgr;

import components.ComponentSource;

import di.ActivityComponentImpl;
import di.SingletonComponentImpl;

import com.beltalin.rng.MainActivity;

import androidx.lifecycle.ViewModelProvider;

/**
 * Hilt's ActivityComponentManager (delegate: its retained manager) and
 * ActivityRetainedComponentManager (base: the context, delegate: the activity).
 */
public final class ComponentManager {
    public final Object base;
    public final Object delegate;
    private Object component;

    public ComponentManager(MainActivity activity) {
        this.base = activity;
        this.delegate = new ComponentManager(activity, activity);
    }

    private ComponentManager(Object base, Object activity) {
        this.base = base;
        this.delegate = activity;
    }

    /**
     * Synchronized so that racing first calls make only one component; later calls return the
     * cached instance. The casts need the application to be a ComponentSource holding a
     * SingletonComponentImpl, else a ClassCastException is thrown.
     */
    public synchronized Object component() {
        if (component == null) {
            MainActivity activity = (MainActivity) base;
            SingletonComponentImpl app = (SingletonComponentImpl) ((ComponentSource) activity.getApplication()).component();
            component = new ActivityComponentImpl(app, activity);
        }
        return component;
    }

    /** The activity's view models (where the retained component's model lives). */
    public static ViewModelProvider providerFor(Object base, Object activity) {
        return ViewModelProvider.create(activity, new androidx.lifecycle.ViewModelProvider.Factory(), 0);
    }
}
