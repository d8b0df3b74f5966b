// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory; e() is the default creation extras.
package androidx.lifecycle;

public interface k_2 {
    d0_2 viewModelFactory();

    b2.c_2 creationExtras();

    default b2.c_2 e() { return creationExtras(); }
}
