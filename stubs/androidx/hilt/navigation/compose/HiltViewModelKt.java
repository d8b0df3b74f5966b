// Stand-in for hilt-navigation-compose's createHiltViewModelFactory: the factory the owner hands out.
package androidx.hilt.navigation.compose;

import androidx.compose.runtime.ComposerImpl;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

public final class HiltViewModelKt {
    public static HiltViewModelFactory createHiltViewModelFactory(ViewModelStoreOwner owner, ComposerImpl c) {
        // Without a default factory, this wraps the reflective one, where the library returns
        // null.
        return new HiltViewModelFactory(owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory() : new androidx.lifecycle.ViewModelProvider.Factory());
    }
}
