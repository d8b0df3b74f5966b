/*
 * Small shared composables built on Material 3 components and Labels.label. The overlays and the
 * purchase message each draw a single string resource. The buttons and dialogs wrap labels in
 * Button, IconButton, AlertDialog or Dialog. The package-private text and button helpers resolve a
 * resource id through the composer and return Unit, so a composable lambda can return their result
 * directly.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import labels.Labels;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.ButtonKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material3.ButtonColors;

/**
 * The app's own small composables: its scaffold, its label button, icon and back buttons, the progress overlays
 * (generating, loading an ad, purchase in progress) and the rate-us and no-internet dialogs.
 */
public final class AppComposables {
    /** The app's scaffold: content filling the screen. */
    public static void AppScaffold(Object owner, Object content, compose.ComposerCore c, int changed) {
        // content goes into the scaffold's content slot, and the other slots get null or zero.
        androidx.compose.material3.ScaffoldKt.Scaffold(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, null, null, null, null, 0, 0L, 0L, null, content, c, 0, 0);
    }

    /** A label on a filled button. */
    public static void LabelButton(Function0 onClick, String label, Modifier modifier, ComposerImpl c, int changed, int defaults) {
        // The button body ignores its row scope and flags and draws only the label text.
        kotlin.jvm.functions.Function3 content = (scope, composer, flags) -> {
            Labels.label(label, (ComposerImpl) composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        // A null modifier falls back to Modifier.Companion, so callers may pass null instead of
        // building one.
        ButtonKt.Button(onClick, modifier == null ? Modifier.Companion : modifier, false, null, null, null, null, null, null,
                new ComposableLambdaImpl(content, true, 0), c, 805306368, 508);
    }

    public static void LabelButton(Function0 onClick, String label, Modifier modifier, boolean enabled, RoundedCornerShape shape,
            ButtonColors colors, Object a6, Object a7, Object a8, Object a9, int a10, int a11, boolean a12, Object a13,
            ComposerImpl c, int changed, int changed1, int defaults) {
        LabelButton(onClick, label, modifier, c, 0, 0);
    }

    public static void IconButton(Function0 onClick, ImageVector icon, String description, long tint, Modifier modifier, ComposerImpl c,
            int changed) {
        // When description is null, the icon's content description falls back to the settings
        // string, so an icon button without its own description reads as Settings.
        String label = description != null ? description : StringResources_androidKt.stringResource(app.R.string.settings, c);
        // The icon is drawn with the resolved label as its description and the given tint.
        kotlin.jvm.functions.Function2 content = (k, f) -> {
            material.Components.Icon(icon, label, null, tint, k);
            return kotlin.Unit.INSTANCE;
        };
        // The true argument keeps the icon button enabled in every case.
        material.Components.IconButton(onClick, modifier, true, content, c);
    }

    public static void BackButton(Function0 onClick, Modifier modifier, ComposerImpl c, int changed) {
        // The back button passes a null icon and a tint of 0L. Its description always comes from
        // the back string, so the settings fallback in IconButton never applies here.
        IconButton(onClick, null, StringResources_androidKt.stringResource(app.R.string.back, c), 0L, modifier, c, changed);
    }

    /**
     * The generating overlay is a single label showing the loading string.
     */
    public static void GeneratingOverlay(int changed, ComposerImpl c) {
        Labels.label(StringResources_androidKt.stringResource(app.R.string.loading, c), c, 0, 0);
    }

    public static void LoadingAdOverlay(int changed, ComposerImpl c) {
        // Delegates to GeneratingOverlay, so the ad-loading and generating overlays show the same
        // loading string.
        GeneratingOverlay(changed, c);
    }

    public static void RateUsDialog(Modifier modifier, Function0 onCancel, Function0 onRate, ComposerImpl c, int changed, int defaults) {
        // Each dialog slot is a lambda over the text and button helpers, which take the composer
        // as k and resolve their string when the slot is drawn.
        kotlin.jvm.functions.Function2 title = (k, f) -> text(app.R.string.rate_title, k);
        kotlin.jvm.functions.Function2 text = (k, f) -> text(app.R.string.rate_message, k);
        kotlin.jvm.functions.Function2 rate = (k, f) -> button(onRate, app.R.string.rate, k);
        kotlin.jvm.functions.Function2 cancel = (k, f) -> button(onCancel, app.R.string.cancel, k);
        // onCancel goes to the dialog itself as well as behind the cancel button. onRate is
        // reached only through the rate button.
        material.Components.AlertDialog(onCancel, rate, cancel, title, text, c);
    }

    /**
     * Draws the purchase_in_progress string as a plain label.
     */
    public static void PurchaseInProgress(Modifier modifier, ComposerImpl c, int changed, int defaults) {
        text(app.R.string.purchase_in_progress, c);
    }

    public static void NoInternetDialog(Function0 onDismiss, ComposerImpl c, int changed) {
        // The dialog body is an app.history.ui.ContentLambda of kind 4 holding onDismiss, which is
        // also passed as the dialog's own dismiss action.
        material.Components.Dialog(onDismiss, new app.history.ui.ContentLambda(4, onDismiss), c);
    }

    /** The app's list composable; nothing builds the lambda kind that calls it. */
    public static void ItemList(Object state, Object content, Object composer, int changed) {}

    /**
     * k must be a ComposerImpl, because it serves both to resolve the string and to draw it.
     */
    static Object text(int id, Object k) {
        Labels.label(StringResources_androidKt.stringResource(id, (ComposerImpl) k), (ComposerImpl) k, 0, 0);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Passes a null modifier with defaults 4, so LabelButton falls back to Modifier.Companion.
     */
    static Object button(Function0 onClick, int id, Object k) {
        LabelButton(onClick, StringResources_androidKt.stringResource(id, (ComposerImpl) k), null, (ComposerImpl) k, 0, 4);
        return kotlin.Unit.INSTANCE;
    }
}
