/*
 * Two shared Function3 instances that render the text content of dashboard elements.
 * DashboardComposableCache wraps them in ComposableLambdaImpl values. invoke ignores its first,
 * scope argument and reads the composer and boxed flags. It takes the text style from the current
 * theme by consuming LocalTypography and LocalColorScheme.
 */
package app.settings;

import androidx.compose.material3.Typography;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.material3.ColorScheme;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.TypographyKt;

/**
 * Two shared instances. kind 0 passes Text a string resource with one style, and kind 1 the
 * literal "Last Generated" with another style.
 */
public final class DashboardItems implements kotlin.jvm.functions.Function3 {
    /**
     * Renders the localized generate string in bodyLarge, coloured onPrimary.
     */
    public static final DashboardItems buttonComposable = new DashboardItems(0);
    /**
     * Renders a fixed English heading in titleMedium, coloured onSurface.
     */
    public static final DashboardItems itemComposable = new DashboardItems(1);
    public final int kind;

    public DashboardItems(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        switch (this.kind) {
            case 0: {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Compose passes the flags boxed, and only bits 0x1 and 0x10 are tested.
                int intValue = ((Number) flags).intValue();
                // Skip when nothing changed and the composer allows skipping.
                if ((intValue & 0x11) == 16 && composerImpl.getSkipping()) {
                    // Leaves the previously emitted text in place instead of building it again.
                    composerImpl.skipToGroupEnd();
                } else {
                    // The text comes from resources through the composer, so it follows the
                    // current locale. The colour is swapped into a copy of bodyLarge, and the
                    // theme's typography object itself is left unchanged.
                    TextKt.Text(StringResources_androidKt.stringResource(app.R.string.generate, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null,
                            TextStyle.copy(((Typography) composerImpl.consume(TypographyKt.LocalTypography)).bodyLarge, ((ColorScheme) composerImpl.consume(ColorSchemeKt.LocalColorScheme)).onPrimary, 0L, null,
                                    null, 0L, 0, 0L, null, null, 16777214),
                            composerImpl, 0, 0, 65534);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int intValue = ((Number) flags).intValue();
                // Same skip test as above: flags 16 skips when composerImpl.getSkipping() is true, while 0,
                // 1 or 17 always take the else branch.
                if ((intValue & 0x11) == 16 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // A hard-coded string with no resource lookup, so this label is not localized.
                    TextKt.Text("Last Generated", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            TextStyle.copy(((Typography) composerImpl.consume(TypographyKt.LocalTypography)).titleMedium, ((ColorScheme) composerImpl.consume(ColorSchemeKt.LocalColorScheme)).onSurface, 0L, null,
                                    null, 0L, 0, 0L, null, null, 16777214),
                            composerImpl, 6, 0, 65534);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
