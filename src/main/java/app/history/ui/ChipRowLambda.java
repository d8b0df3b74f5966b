/*
 * FlowRow content that draws the first chipsPerRow chips of the captured list, each with a size
 * constraint built from the two captured widths. When more chips exist than are shown, it adds an
 * outlined full-width button that runs the captured callback. ListItemLambda kind 0 builds it with
 * a count already capped to the list size.
 */
package app.history.ui;

import androidx.compose.foundation.layout.FlowRowScopeInstance;


import app.chips.ChipData;
import app.settings.SettingItem;

import kotlin.Unit;

import java.util.List;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.foundation.BorderKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.foundation.layout.SizeKt;

public final class ChipRowLambda implements Function3 {
  public final float chipSpacing;
  /**
   * Shared holder read at draw time. Its value is the number of chips to draw and must not exceed
   * the list size, or get throws.
   */
  public final IntRef chipsPerRow;
  public final List findSelectedDates;
  public final Function0 updateMonthYearState;
  public final float compactWidth;

  public ChipRowLambda(IntRef intRef, List list, float f, float f2, Function0 function0) {
    this.chipsPerRow = intRef;
    this.findSelectedDates = list;
    this.chipSpacing = f;
    this.compactWidth = f2;
    this.updateMonthYearState = function0;
  }

  @Override // kotlin.jvm.functions.Function3
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    ComposerImpl composer;
    FlowRowScopeInstance FlowRow = (FlowRowScopeInstance) obj;
    composer = (ComposerImpl) obj2;
    int intValue = ((Number) obj3).intValue();
    Intrinsics.checkNotNullParameter(FlowRow, "$this$FlowRow");
    if ((intValue & 17) == 16 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      // The loop sits in its own replace group, so a different chip count only reshapes this
      // group.
      composer.startReplaceGroup(-640161639);
      // The bound is read once, so it stays fixed for the whole pass.
      int i = this.chipsPerRow.element;
      for (int i2 = 0; i2 < i; i2++) {
        SettingItem.Chip((ChipData) this.findSelectedDates.get(i2), SizeKt.sizeIn(androidx.compose.ui.Modifier.Companion, this.chipSpacing, this.compactWidth), composer, 0, 0);
      }
      composer.end(false);
      // The button shows only when the count is exactly 3, 6 or 9 and the list is longer. For
      // example, 9 shown out of 12 shows it, but a count capped to 5 out of 5 never does.
      if ((this.chipsPerRow.element == 3 && this.findSelectedDates.size() > 3) || ((this.chipsPerRow.element == 6 && this.findSelectedDates.size() > 6) || (this.chipsPerRow.element == 9 && this.findSelectedDates.size() > 9))) {
        // The button is 50 tall and fills the width, with a 0.5 border in the theme outline color
        // and a circle shape. Its label comes from ButtonPalette.outlinedStyle.
        ButtonKt.Button(this.updateMonthYearState, BorderKt.border(SizeKt.height(SizeKt.FillWholeMaxWidth, 50), (float) 0.5, ((androidx.compose.material3.ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).outline, RoundedCornerShapeKt.CircleShape), false, null, null, null, null, null, null, ButtonPalette.outlinedStyle, composer, 805306368, 508);
      }
    }
    return Unit.INSTANCE;
  }
}
