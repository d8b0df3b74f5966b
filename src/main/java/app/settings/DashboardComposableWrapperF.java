package app.settings;

import cards.NumberCard;

import groups.HistoryGroup;

import history.HistoryComponents;

import java.util.List;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * The types of payload and modifierOrCallback depend on kind. kind 0 takes a NumberCard and a
 * Modifier, kind 1 a List and a kotlin.jvm.functions.Function0, and any other kind a HistoryGroup and a kotlin.jvm.functions.Function0. A mismatch
 * fails the cast.
 */
public final class DashboardComposableWrapperF implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object payload;
    public final Object modifierOrCallback;
    public final int changed;
    public final int defaults;

    public DashboardComposableWrapperF(Object payload, Object modifierOrCallback, int changed, int defaults,
            int kind) {
        this.kind = kind;
        this.payload = payload;
        this.modifierOrCallback = modifierOrCallback;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        switch (kind) {
            case 0: {
                // Every branch sets the low bit of changed before updateChangedFlags and passes defaults
                // through unchanged.
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                DashboardComponents.numberCard((NumberCard) payload, (Modifier) modifierOrCallback, composerImpl,
                        updatedFlags, defaults);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                HistoryComponents.historyList((List) payload, (kotlin.jvm.functions.Function0) modifierOrCallback, composerImpl,
                        updatedFlags, defaults);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                HistoryComponents.historyGroup((HistoryGroup) payload, (kotlin.jvm.functions.Function0) modifierOrCallback, composerImpl,
                        updatedFlags, defaults);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
