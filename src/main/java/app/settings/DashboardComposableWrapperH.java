/*
 * Re-runs a toggle row with values fixed at construction, given a composer. The composer must be a
 * ComposerImpl or the cast fails, and the incoming flags argument is ignored.
 */
package app.settings;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Single purpose: calls toggleRow again with the captured modifier, onChange, selected and
 * defaults. changed gets its low bit set through updateChangedFlags.
 */
public final class DashboardComposableWrapperH implements kotlin.jvm.functions.Function2 {
    /**
     * Final fields, so every re-run sees the same modifier, handler and selection that were
     * captured.
     */
    public final Modifier modifier;
    public final kotlin.jvm.functions.Function1 onChange;
    public final boolean selected;
    public final int changed;
    public final int defaults;

    public DashboardComposableWrapperH(Modifier modifier, kotlin.jvm.functions.Function1 onChange, boolean selected, int changed,
            int defaults) {
        this.modifier = modifier;
        this.onChange = onChange;
        this.selected = selected;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Setting bit 0 turns, for example, a changed value of 6 into 7 before updateChangedFlags
        // adjusts it.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        DashboardComponents.toggleRow(modifier, onChange, selected, composerImpl, updatedFlags, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
