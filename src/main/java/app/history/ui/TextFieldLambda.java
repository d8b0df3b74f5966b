/*
 * Restart body that calls HistoryComponents.InfoChip again with a captured modifier, text, enabled
 * flag and click callback. The captured changed flags get bit 1 set and go through
 * updateChangedFlags, and the default mask is forwarded as captured. The changed value the
 * composer passes in is read but plays no part.
 */
package app.history.ui;

import app.history.components.HistoryComponents;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class TextFieldLambda implements Function2 {
  public final int $$default;
  public final int $$invalidate;
  /**
   * Fills InfoChip's third argument, which DateItemLambda sets true only for its delete chip.
   */
  public final boolean enabled;
  public final Function0 onValueChange;
  public final Modifier state;
  public final String text;

  public TextFieldLambda(Modifier modifier, String str, boolean z, Function0 function0, int i, int i2) {
    this.state = modifier;
    this.text = str;
    this.enabled = z;
    this.onValueChange = function0;
    this.$$invalidate = i;
    this.$$default = i2;
  }

  @Override // kotlin.jvm.functions.Function2
  public final Object invoke(Object p0, Object p1) {
    ComposerImpl composer = (ComposerImpl)p0;
    ((Number)p1).intValue();
    HistoryComponents.InfoChip(this.state, this.text, this.enabled, this.onValueChange, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$invalidate | 1), this.$$default);
    return Unit.INSTANCE;
  }
}
