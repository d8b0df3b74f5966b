/*
 * Builds the delete confirmation in Compose. primary opens an alert dialog whose title is the
 * delete_confirm string and whose button slot calls secondary. secondary draws a button wired to
 * onConfirm in defaultButtonStyle, then a button wired to onCancel whose content comes from
 * filledStyle. onCancel is also passed as the dialog's own first argument, so both paths share
 * that one callback.
 */
package app.actions;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material3.ButtonKt;

/** The delete confirmation: a dialog (primary) holding its Delete and Cancel buttons (secondary). */
public final class ActionComponents {
    public static void primary(Function0 onCancel, Function0 onConfirm, ComposerImpl c, int changed, int defaults) {
        kotlin.jvm.functions.Function2 title = (k, f) -> {
            labels.Labels.label(StringResources_androidKt.stringResource(app.R.string.delete_confirm, (ComposerImpl) k), (ComposerImpl) k, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2 buttons = (k, f) -> {
            secondary(onCancel, onConfirm, (ComposerImpl) k, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        material.Components.AlertDialog(onCancel, buttons, null, title, null, c);
    }

    public static void secondary(Function0 onCancel, Function0 onConfirm, ComposerImpl c, int changed, int defaults) {
        ButtonKt.Button(onConfirm, androidx.compose.ui.Modifier.Companion, false, null, null, null, null, null, null,
                app.history.ui.ButtonStyles.defaultButtonStyle, c, 805306368, 508);
        // The cancel button's content lambda ignores its row scope and draws filledStyle with the
        // composer it is given.
        kotlin.jvm.functions.Function3 cancel = (scope, k, f) -> app.history.ui.ButtonPalette.filledStyle.invoke(k, 0);
        ButtonKt.Button(onCancel, androidx.compose.ui.Modifier.Companion, false, null, null, null, null, null, null, cancel, c, 805306368, 508);
    }
}
