package viewmodels;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.d0_2;

import app.settings.DashboardViewModel;

import combinators.TaggedPair;

import coroutines.KeyedBindings;

import di.SingletonComponentImpl;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * HiltViewModelFactory: builds the app's view models from the singleton component; other models
 * go to the activity's default factory.
 */
public final class FactoryWrapper extends d0_2 {
    public final KeyedBindings keys;
    public final d0_2 delegate;
    public final TaggedPair components;

    public FactoryWrapper(KeyedBindings keys, d0_2 delegate, TaggedPair components) {
        this.keys = keys;
        this.delegate = delegate;
        this.components = components;
    }

    @Override
    public ViewModel create(Class modelClass, CreationExtras extras) {
        if (!keys.contains(modelClass)) {
            return delegate.create(modelClass, extras);
        }
        SingletonComponentImpl app = (SingletonComponentImpl) components.first;
        return modelClass == DashboardViewModel.class ? app.dashboardViewModel() : app.historyViewModel();
    }
}
