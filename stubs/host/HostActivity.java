// Stand-in for androidx.activity.ComponentActivity over android.app.Activity: context-ready
// listeners run as onCreate starts, a lifecycle registry follows the callbacks, the ViewModelStore
// is kept across configuration changes, back presses go to the back dispatcher first.
package host;

import activity.BackDispatcher;

import android.os.Bundle;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import contextaware.ContextHelper;

import creation.ExtrasBundle;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelProvider;

public abstract class HostActivity extends activity.HostActivity implements LifecycleOwner, ViewModelStoreOwner, HasDefaultViewModelProviderFactory, state.StateHolder {
    public final ContextHelper contextHelper = new ContextHelper();
    public final LifecycleRegistry lifecycleHolder = new LifecycleRegistry(this);
    public final BackDispatcher backDispatcher = new BackDispatcher();
    ViewModelStore store;

    @Override
    public LifecycleRegistry getLifecycle() { return lifecycleHolder; }

    @Override
    public ViewModelStore getViewModelStore() {
        if (store == null) {
            Object kept = getLastNonConfigurationInstance();
            store = kept instanceof ViewModelStore ? (ViewModelStore) kept : new ViewModelStore();
        }
        return store;
    }

    @Override
    public Object onRetainNonConfigurationInstance() { return store; }

    /** The default factory: it calls the model's no-argument constructor. */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() { return new ViewModelProvider.Factory(); }

    /**
     * Gives empty extras, unlike ComponentActivity, which adds the application, the saved-state
     * and store owners and the intent's extras.
     */
    @Override
    public CreationExtras getDefaultViewModelCreationExtras() { return new ExtrasBundle(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        contextHelper.dispatch(this);
        super.onCreate(savedInstanceState);
        lifecycleHolder.setCurrentState(Lifecycle.State.CREATED);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleHolder.setCurrentState(Lifecycle.State.STARTED);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleHolder.setCurrentState(Lifecycle.State.RESUMED);
    }

    @Override
    protected void onPause() {
        lifecycleHolder.setCurrentState(Lifecycle.State.STARTED);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleHolder.setCurrentState(Lifecycle.State.CREATED);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleHolder.setCurrentState(Lifecycle.State.DESTROYED);
        if (store != null && !isChangingConfigurations()) store.clear();
        contextHelper.context = null;
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        if (!backDispatcher.onBackPressed()) super.onBackPressed();
    }
}
