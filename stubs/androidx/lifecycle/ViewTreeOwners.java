// Stand-in for the view tags that androidx's ViewTree owner helpers keep: the owner of each kind
// (0 lifecycle, 1 view-model store, 2 saved state) set on a view.
package androidx.lifecycle;

import android.view.View;

import java.util.WeakHashMap;

public final class ViewTreeOwners {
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
}
