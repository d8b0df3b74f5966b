// Stand-in for androidx.navigation.NavController. Its one concrete class is NavHostController;
// impl keeps the back stack.
package androidx.navigation;

import activity.BackPressedCallback;

import android.content.Context;

import navimpl.NavControllerImpl;

public abstract class NavController {
    public final Context context;
    public final NavControllerImpl impl = new NavControllerImpl(this);
    public boolean backEnabled = true;
    /** Pops on a back press while more than one entry is on the back stack. */
    public final BackPressedCallback backCallback = new BackPressedCallback() {
        @Override
        public void handleOnBackPressed() { popBackStack(); }
    };

    protected NavController(Context context) {
        this.context = context;
        if (context instanceof host.HostActivity) {
            host.HostActivity activity = (host.HostActivity) context;
            impl.setLifecycleOwner(activity);
            activity.backDispatcher.callbacks.add(backCallback);
        }
    }

    public int backStackDepth() { return impl.backStack.size(); }

    /** Puts an entry for route (an instance of a registered route class) on top. */
    public static void navigate(NavController controller, Object route) {
        controller.impl.push(route);
    }

    /** Removes the top entry; false when the back stack is empty. */
    public boolean popBackStack() { return impl.pop(); }
}
