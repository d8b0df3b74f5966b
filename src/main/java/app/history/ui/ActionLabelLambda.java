/*
 * Composable body that takes no parameters and draws the cancel string as a label. It reads the
 * typography and color scheme from the composition and styles the label as titleLarge tinted
 * onSurface. ButtonPalette.filledStyle wraps the single shared INSTANCE.
 */
package app.history.ui;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.material3.Typography;

import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;


import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.TypographyKt;

public final class ActionLabelLambda implements Function2 {
    public static final ActionLabelLambda INSTANCE = new ActionLabelLambda();

    public ActionLabelLambda() {
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        // The low two bits of the changed argument equal 2 when the caller reports nothing new. If
        // the composer also allows skipping, the previous output is kept and no Text is emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.Text(StringResources_androidKt.stringResource(app.R.string.cancel, composer), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, TextStyle.copy(((Typography) composer.consume(TypographyKt.LocalTypography)).titleLarge, ((androidx.compose.material3.ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurface, 0, null, null, 0, 0, 0, null, null, 16777214), composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
