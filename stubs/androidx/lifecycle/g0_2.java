// Stand-in for androidx.lifecycle.ViewModelStoreOwner.
package androidx.lifecycle;

public interface g0_2 {
    ViewModelStore getViewModelStore();
}
