// Stand-in for Hilt's HiltViewModelFactory: the view-model factory of a screen, the one its owner (the
// activity behind a nav entry) hands out.
package dagger.hilt.android.internal.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModel;

public final class HiltViewModelFactory extends androidx.lifecycle.ViewModelProvider.Factory {
    final androidx.lifecycle.ViewModelProvider.Factory factory;

    public HiltViewModelFactory(androidx.lifecycle.ViewModelProvider.Factory factory) {
        this.factory = factory;
    }

    @Override
    public ViewModel create(Class type, CreationExtras extras) {
        return factory.create(type, extras);
    }
}
