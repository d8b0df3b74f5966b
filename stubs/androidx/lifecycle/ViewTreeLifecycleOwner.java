// Stand-in for androidx.lifecycle.ViewTreeLifecycleOwner.
package androidx.lifecycle;

import android.view.View;

public final class ViewTreeLifecycleOwner {
    /**
     * Uses a weak map, not view tags.
     */
    public static Object get(View view) { return ViewTreeOwners.owner(view, 0); }

    public static void set(View view, Object owner) { ViewTreeOwners.setOwner(view, 0, owner); }
}
