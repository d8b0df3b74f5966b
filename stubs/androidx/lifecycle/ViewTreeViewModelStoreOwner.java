// Stand-in for androidx.lifecycle.ViewTreeViewModelStoreOwner.
package androidx.lifecycle;

import android.view.View;

public final class ViewTreeViewModelStoreOwner {
    /**
     * A map lookup, not a view tag.
     */
    public static Object get(View view) { return ViewTreeOwners.owner(view, 1); }

    public static void set(View view, Object owner) { ViewTreeOwners.setOwner(view, 1, owner); }
}
