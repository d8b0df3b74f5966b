/*
 * Restart body that calls HistoryComponents.EntryCard again with the entry, the two callbacks and
 * the modifier captured at construction, so the card can recompose on its own. Before each call,
 * the captured changed flags get bit 1 set and go through updateChangedFlags. The default mask is
 * forwarded unchanged.
 */
package app.history.ui;

import app.history.components.HistoryComponents;
import app.history.model.HistoryEntry;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class BindingLambda implements Function2 {
  public final int $$default;
  public final int $$invalidate;
  public final HistoryEntry binding;
  public final Function1 onChange;
  public final Function1 onDismiss;
  public final Modifier state;

  /**
   * Arguments arrive in EntryCard's order. Note that the field named state holds the modifier.
   */
  public BindingLambda(HistoryEntry entry, Function1 function1, Modifier modifier, Function1 function12, int i, int i2) {
    this.binding = entry;
    this.onChange = function1;
    this.state = modifier;
    this.onDismiss = function12;
    this.$$invalidate = i;
    this.$$default = i2;
  }

  @Override // kotlin.jvm.functions.Function2
  public final Object invoke(Object p0, Object p1) {
    ComposerImpl composer = (ComposerImpl)p0;
    ((Number)p1).intValue();
    HistoryComponents.EntryCard(this.binding, this.onChange, this.state, this.onDismiss, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$invalidate | 1), this.$$default);
    return Unit.INSTANCE;
  }
}
