// Stand-in for androidx.lifecycle's ViewTree owner helpers (d/h: lifecycle owner, e/i: view-model
// store owner; V1_2 keeps the saved-state owner here too) and for viewModelScope (g).
package androidx.lifecycle;

import android.view.View;

import java.util.WeakHashMap;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class U_2 {
    static final WeakHashMap<View, Object[]> OWNERS = new WeakHashMap<>();

    /** Owner of kind k (0 lifecycle, 1 view-model store, 2 saved state) set on view or its nearest parent. */
    public static Object owner(View view, int k) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            Object[] owners = OWNERS.get(v);
            if (owners != null && owners[k] != null) return owners[k];
        }
        return null;
    }

    public static void setOwner(View view, int k, Object owner) {
        OWNERS.computeIfAbsent(view, v -> new Object[3])[k] = owner;
    }

    public static Object d(View view) { return owner(view, 0); }

    public static void h(View view, Object owner) { setOwner(view, 0, owner); }

    public static Object e(View view) { return owner(view, 1); }

    public static void i(View view, Object owner) { setOwner(view, 1, owner); }

    /** SavedStateHandleSupport's handles model: no caller runs it here. */
    public static Object f(ViewModelStoreOwner owner) {
        throw new UnsupportedOperationException("SavedStateHandle support");
    }

    /** viewModelScope: a supervisor job on the main dispatcher, cancelled when the model is cleared. */
    public static synchronized CoroutineScope g(ViewModel model) {
        if (model.scope == null) {
            model.scope = CoroutineScopeKt.CoroutineScope(
                    SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
        }
        return model.scope;
    }
}
