// Stand-in for androidx.lifecycle.SavedStateHandleSupport: its handles model, which no caller runs here.
package androidx.lifecycle;

public final class SavedStateHandleSupport {
    public static Object getSavedStateHandlesVM(ViewModelStoreOwner owner) {
        throw new UnsupportedOperationException("SavedStateHandle support");
    }
}
