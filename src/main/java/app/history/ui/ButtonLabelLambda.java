/*
 * Two Button label bodies, chosen by kind. Kind 0 (Primary) draws the delete string without
 * building a TextStyle. Any other kind (Secondary) draws the view_all string in bodyLarge tinted
 * onPrimary. Both run inside a Button's RowScope, reject a null scope and skip redrawing when the
 * changed mask and the composer allow it. Primary backs ButtonStyles.defaultButtonStyle, and
 * Secondary backs ButtonPalette.outlinedStyle.
 */
package app.history.ui;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.material3.Typography;

import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;


import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.TypographyKt;

public final class ButtonLabelLambda implements Function3 {
  public static final ButtonLabelLambda Primary = new ButtonLabelLambda(0);
  public static final ButtonLabelLambda Secondary = new ButtonLabelLambda(1);
  /**
   * Chooses the branch in invoke: 0 selects the delete label and every other value selects the
   * view_all label.
   */
  public final int kind;

  public ButtonLabelLambda(int kind2) {
    this.kind = kind2;
  }

  @Override // kotlin.jvm.functions.Function3
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    switch (this.kind) {
      case 0:
        RowScope buttonScope = (RowScope) obj;
        ComposerImpl composer = (ComposerImpl) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // Drawing is skipped through skipToGroupEnd() only when the low bit of the mask is clear, bit 16 is set
        // and getSkipping() holds. Otherwise the label is emitted.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          // Unlike the other branch, no theme values are read here and no TextStyle is passed.
          TextKt.Text(StringResources_androidKt.stringResource(app.R.string.delete, composer), null, 0, 0, null, null, null, 0, null, null, 0, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
        }
        return Unit.INSTANCE;
      // Every kind other than 0 ends up here. The same null check and skip test are repeated with
      // their own locals.
      default:
        RowScope buttonScope2 = (RowScope) obj;
        ComposerImpl composer2 = (ComposerImpl) obj2;
        int intValue2 = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope2, "$this$Button");
        if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
          composer2.skipToGroupEnd();
        } else {
          // Typography and color scheme are read from composition locals on each draw, so a theme
          // change restyles the label.
          TextKt.Text(StringResources_androidKt.stringResource(app.R.string.view_all, composer2), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, TextStyle.copy(((Typography) composer2.consume(TypographyKt.LocalTypography)).bodyLarge, ((androidx.compose.material3.ColorScheme) composer2.consume(ColorSchemeKt.LocalColorScheme)).onPrimary, 0, null, null, 0, 0, 0, null, null, 16777214), composer2, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
  }
}
