// Stand-in for androidx.navigation.NavBackStackEntry: a route with its own lifecycle and
// ViewModelStore; its models are created through the host activity's view-model factory.
package androidx.navigation;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModelProvider;

public final class NavBackStackEntry implements LifecycleOwner, ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    static int lastId;
    /**
     * An increasing int counter, where the library uses a random UUID string.
     */
    public final int id = ++lastId;
    public final NavController controller;
    public final Object route;
    public final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    public final ViewModelStore store = new ViewModelStore();

    public NavBackStackEntry(NavController controller, Object route) {
        this.controller = controller;
        this.route = route;
    }

    @Override
    public LifecycleRegistry getLifecycle() { return lifecycle; }

    @Override
    public ViewModelStore getViewModelStore() { return store; }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Borrows the host context's factory, where the library gives a
        // SavedStateViewModelFactory.
        return controller.context instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) controller.context).getDefaultViewModelProviderFactory() : new ViewModelProvider.Factory();
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return controller.context instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) controller.context).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
    }
}
