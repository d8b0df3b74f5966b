/*
 * Navigation destination for the start route. It draws, in order, the generator screen, the
 * remove-ads buttons, the share, rate-us, privacy-policy and terms buttons, an optional
 * privacy-options button and the version label. The screen and buttons lambdas get the same
 * composer with changed 0. Each link is a LabelButton whose text comes from a string resource.
 */
package app.ui;

import app.main.DispatchLambda;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.res.StringResources_androidKt;

/**
 * The start destination: the generator screen, the remove-ads buttons, then the app's links
 * (share, rate, privacy policy, terms, privacy options when required) and its version.
 */
public final class StartDestination implements kotlin.jvm.functions.Function4 {
    final boolean privacyRequired;
    final String versionName;
    final MainActionHandler share, privacy, terms, consent;
    final DispatchLambda uiEvents;
    final ComposableLambdaImpl buttons, screen;

    public StartDestination(boolean flag, boolean privacyRequired, String versionName, MainActionHandler share, app.common.BoundLambda activityAction,
            DispatchLambda uiEvents, MainActionHandler privacy, MainActionHandler terms, MainActionHandler consent,
            ComposableLambdaImpl buttons, ComposableLambdaImpl screen) {
        this.privacyRequired = privacyRequired;
        this.versionName = versionName;
        this.share = share;
        this.uiEvents = uiEvents;
        this.privacy = privacy;
        this.terms = terms;
        this.consent = consent;
        this.buttons = buttons;
        this.screen = screen;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        screen.invoke(c, 0);
        buttons.invoke(c, 0);
        AppComposables.LabelButton(share, StringResources_androidKt.stringResource(app.R.string.share, c), null, c, 0, 4);
        // The rate-us button has no handler field of its own. Its click action is a ProviderLambda
        // of kind 16 wrapping uiEvents.
        AppComposables.LabelButton(new util.sequences.ProviderLambda(16, uiEvents), StringResources_androidKt.stringResource(app.R.string.rate_us, c), null, c, 0, 4);
        AppComposables.LabelButton(privacy, StringResources_androidKt.stringResource(app.R.string.privacy_policy, c), null, c, 0, 4);
        AppComposables.LabelButton(terms, StringResources_androidKt.stringResource(app.R.string.terms, c), null, c, 0, 4);
        // The conditional button sits in its own replaceable group, so the composition stays
        // aligned whether privacyRequired is true or false on a given pass. startReplaceGroup and
        // end must stay paired around the if.
        c.startReplaceGroup(-1);
        if (privacyRequired) {
            AppComposables.LabelButton(consent, StringResources_androidKt.stringResource(app.R.string.privacy_options, c), null, c, 0, 4);
        }
        c.end(false);
        // The version label is always drawn last, after any privacy-options button.
        labels.Labels.label(versionName, c, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
