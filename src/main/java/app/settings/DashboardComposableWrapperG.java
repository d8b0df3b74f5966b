package app.settings;

import labels.Labels;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * kind 0 needs a kotlin.jvm.functions.Function0 argument for settingsButton. Any other kind needs a String for label, or
 * the cast fails.
 */
public final class DashboardComposableWrapperG implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object argument;
    public final int changed;
    public final int defaults;

    public DashboardComposableWrapperG(Object argument, int changed, int defaults, int kind) {
        this.kind = kind;
        this.argument = argument;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        switch (kind) {
            case 0: {
                // The low bit of changed is always set before updateChangedFlags; defaults passes through
                // unchanged.
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                DashboardComponents.settingsButton((kotlin.jvm.functions.Function0) argument, composerImpl, updatedFlags, defaults);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                Labels.label((String) argument, composerImpl, updatedFlags, defaults);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
