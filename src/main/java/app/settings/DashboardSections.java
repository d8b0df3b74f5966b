/*
 * Three shared composable lambdas, each drawing one string resource as a label. invoke resolves
 * the resource id held in text through the current composer and passes the string to Labels.label.
 * The composer argument must be a ComposerImpl, or the cast throws.
 */
package app.settings;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.res.StringResources_androidKt;

/** Word labels: the history button's and title ("History"), the drawer's title ("Settings"), the details title. */
public final class DashboardSections implements kotlin.jvm.functions.Function2 {
    public static final DashboardSections header = new DashboardSections(app.R.string.history);
    public static final DashboardSections settings = new DashboardSections(app.R.string.settings);
    public static final DashboardSections details = new DashboardSections(app.R.string.details);
    /**
     * String resource id, fixed for the life of each instance.
     */
    final int text;

    DashboardSections(int text) {
        this.text = text;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        labels.Labels.label(StringResources_androidKt.stringResource(text, c), c, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
