// Stand-in for lifecycle-viewmodel-compose's viewModel(): the model of type from owner's store, made by factory.
package androidx.lifecycle.viewmodel.compose;

import androidx.compose.runtime.ComposerImpl;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import androidx.lifecycle.ViewModelProvider;

public final class ViewModelKt {
    public static ViewModel viewModel(Class type, ViewModelStoreOwner owner, HiltViewModelFactory factory, CreationExtras extras,
            ComposerImpl c) {
        return (ViewModel) new ViewModelProvider(owner, factory, extras).get(type);
    }
}
