package app.settings;

import screens.AppScreens;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * kind 0 recomposes the primary screen and any other kind the secondary screen. changed always
 * gets its low bit set before updateChangedFlags.
 */
public final class DashboardComposableWrapper implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final int changed;

    public DashboardComposableWrapper(int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        switch (kind) {
            case 0:
                AppScreens.primaryScreen(RecomposeScopeImplKt.updateChangedFlags(changed | 1), composerImpl);
                return kotlin.Unit.INSTANCE;
            default:
                AppScreens.secondaryScreen(RecomposeScopeImplKt.updateChangedFlags(changed | 1), composerImpl);
                return kotlin.Unit.INSTANCE;
        }
    }
}
