/*
 * Re-runs one of two number layouts with a list and an enabled flag captured at construction. The
 * composer is cast to ComposerImpl, and the second argument is ignored because the flags come from
 * the stored changed value. kind picks the layout, so the same captured values can drive either a
 * grid or a list.
 */
package app.settings;

import java.util.List;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * kind 0 passes list and enabled to numberGrid, and any other kind to numberList. Both branches
 * set the low bit of changed before updateChangedFlags.
 */
public final class DashboardComposableWrapperI implements kotlin.jvm.functions.Function2 {
    public final int kind;
    /**
     * Passed through to numberGrid or numberList exactly as stored.
     */
    public final List list;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public DashboardComposableWrapperI(List list, boolean enabled, int changed, int defaults, int kind) {
        this.kind = kind;
        this.list = list;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Only 0 selects numberGrid; 1 and every other value fall through to numberList.
        switch (kind) {
            case 0: {
                // For example, changed 4 becomes 5 before updateChangedFlags.
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                DashboardComponents.numberGrid(list, enabled, composerImpl, updatedFlags, defaults);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                DashboardComponents.numberList(list, enabled, composerImpl, updatedFlags, defaults);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
