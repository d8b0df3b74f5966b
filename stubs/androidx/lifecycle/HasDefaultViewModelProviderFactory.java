// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory; e() is the default creation extras.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface HasDefaultViewModelProviderFactory {
    d0_2 viewModelFactory();

    CreationExtras creationExtras();

    default CreationExtras e() { return creationExtras(); }
}
