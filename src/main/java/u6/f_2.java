package u6;

import labels.Labels;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;

/** The rate-us dialog (c) and the purchase-in-progress overlay (b). */
public final class f_2 {
    public static void c(Modifier modifier, kotlin.jvm.functions.Function0 onCancel, kotlin.jvm.functions.Function0 onRate, ComposerImpl c, int changed, int defaults) {
        kotlin.jvm.functions.Function2 title = (k, f) -> text(app.R.string.rate_title, k);
        kotlin.jvm.functions.Function2 text = (k, f) -> text(app.R.string.rate_message, k);
        kotlin.jvm.functions.Function2 rate = (k, f) -> button(onRate, app.R.string.rate, k);
        kotlin.jvm.functions.Function2 cancel = (k, f) -> button(onCancel, app.R.string.cancel, k);
        material.Components.AlertDialog(onCancel, rate, cancel, title, text, c);
    }

    public static void b(Modifier modifier, ComposerImpl c, int changed, int defaults) {
        text(app.R.string.purchase_in_progress, c);
    }

    static Object text(int id, Object k) {
        Labels.label(StringResources_androidKt.stringResource(id, (ComposerImpl) k), (ComposerImpl) k, 0, 0);
        return kotlin.Unit.INSTANCE;
    }

    static Object button(kotlin.jvm.functions.Function0 onClick, int id, Object k) {
        a.a_2.b(onClick, StringResources_androidKt.stringResource(id, (ComposerImpl) k), null, (ComposerImpl) k, 0, 4);
        return kotlin.Unit.INSTANCE;
    }
}
