/*
 * Creates view models. A class listed in keys is built by the singleton component held in
 * components.first; any other class goes to the delegate factory unchanged, along with its extras.
 */
package viewmodels;

import androidx.lifecycle.ViewModel;

import app.settings.DashboardViewModel;

import combinators.TaggedPair;

import coroutines.KeyedBindings;

import di.SingletonComponentImpl;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModelProvider;

/**
 * HiltViewModelFactory: builds the app's view models from the singleton component; other models
 * go to the activity's default factory.
 */
public final class FactoryWrapper extends ViewModelProvider.Factory {
    public final KeyedBindings keys;
    public final ViewModelProvider.Factory delegate;
    public final TaggedPair components;

    public FactoryWrapper(KeyedBindings keys, ViewModelProvider.Factory delegate, TaggedPair components) {
        this.keys = keys;
        this.delegate = delegate;
        this.components = components;
    }

    @Override
    public ViewModel create(Class modelClass, CreationExtras extras) {
        if (!keys.contains(modelClass)) {
            return delegate.create(modelClass, extras);
        }
        // components.first must hold the SingletonComponentImpl, or this cast throws.
        SingletonComponentImpl app = (SingletonComponentImpl) components.first;
        // Among keyed classes only DashboardViewModel is matched by identity; every other keyed
        // class gets historyViewModel(), so a newly keyed model needs its own branch here.
        return modelClass == DashboardViewModel.class ? app.dashboardViewModel() : app.historyViewModel();
    }
}
