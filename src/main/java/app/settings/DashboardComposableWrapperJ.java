/*
 * Captures the arguments of one of two composable calls, a settings input field or a history row,
 * so that call can be repeated with a later composer. Two constructors fill the same generic
 * fields in different layouts, and kind records which layout they chose. invoke reads kind and
 * casts every field back to the type that layout stored. That is why kind must stay in step with
 * the constructor that set it.
 */
package app.settings;

import entries.HistoryEntry;

import history.HistoryComponents;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * The value fields are shared by two layouts, fixed by the constructor used. The HistoryEntry
 * constructor sets kind 1 and the Modifier constructor sets kind 0. Each branch of invoke casts the
 * fields as its own constructor stored them.
 */
public final class DashboardComposableWrapperJ implements kotlin.jvm.functions.Function2 {
    /**
     * Only the constructors set this, so it is always 0 or 1.
     */
    public final int kind;
    public final Object subject;
    /**
     * Both layouts use firstHandler and secondHandler as Function1 values, so these two fields
     * keep their type and need no cast.
     */
    public final kotlin.jvm.functions.Function1 firstHandler;
    public final Object firstValue;
    public final kotlin.jvm.functions.Function1 secondHandler;
    public final Object secondValue;
    public final Object thirdValue;
    public final int changed;
    public final int defaults;

    /**
     * History-row layout: it keeps the parameters in the same order that historyItem later
     * receives them.
     */
    public DashboardComposableWrapperJ(HistoryEntry entry, kotlin.jvm.functions.Function1 firstHandler, kotlin.jvm.functions.Function0 firstCallback,
            kotlin.jvm.functions.Function1 secondHandler, kotlin.jvm.functions.Function0 secondCallback, kotlin.jvm.functions.Function0 thirdCallback, int changed, int defaults) {
        // In this layout firstValue, secondValue and thirdValue hold three kotlin.jvm.functions.Function0 callbacks.
        this.kind = 1;
        this.subject = entry;
        this.firstHandler = firstHandler;
        this.firstValue = firstCallback;
        this.secondHandler = secondHandler;
        this.secondValue = secondCallback;
        this.thirdValue = thirdCallback;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Input-field layout: firstValue and secondValue hold the two strings and thirdValue the
     * SettingItemStyle. The handlers come before the strings here, matching inputField's argument
     * order.
     */
    public DashboardComposableWrapperJ(Modifier modifier, kotlin.jvm.functions.Function1 firstHandler, kotlin.jvm.functions.Function1 secondHandler, String str,
            String str2, SettingItemStyle settingItemStyle, int changed, int defaults) {
        this.kind = 0;
        this.subject = modifier;
        this.firstHandler = firstHandler;
        this.secondHandler = secondHandler;
        this.firstValue = str;
        this.secondValue = str2;
        this.thirdValue = settingItemStyle;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Since kind is only 0 or 1, the default branch always handles the history-row layout.
        switch (kind) {
            case 0: {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                // The strings and style are cast back in the order the Modifier constructor stored
                // them. Any other layout would fail the casts.
                DashboardComponents.inputField((Modifier) subject, firstHandler, secondHandler, (String) firstValue,
                        (String) secondValue, (SettingItemStyle) thirdValue, composerImpl, updatedFlags, defaults);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                // Handlers and callbacks alternate here, in the same order as the HistoryEntry
                // constructor's parameters.
                HistoryComponents.historyItem((HistoryEntry) subject, firstHandler, (kotlin.jvm.functions.Function0) firstValue,
                        secondHandler, (kotlin.jvm.functions.Function0) secondValue, (kotlin.jvm.functions.Function0) thirdValue, composerImpl, updatedFlags,
                        defaults);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
