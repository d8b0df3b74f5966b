// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory; e() is the default creation extras.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface k_2 {
    d0_2 viewModelFactory();

    CreationExtras creationExtras();

    default CreationExtras e() { return creationExtras(); }
}
