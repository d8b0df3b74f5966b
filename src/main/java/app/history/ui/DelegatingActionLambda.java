/*
 * Restart body that calls one of two ActionComponents composables again with the same two captured
 * callbacks: kind 0 calls primary and any other kind calls secondary. The captured changed flags
 * get bit 1 set and go through updateChangedFlags before the call. The second mask is passed
 * unchanged.
 */
package app.history.ui;

import app.actions.ActionComponents;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class DelegatingActionLambda implements Function2 {
  public final int $$invalidate;
  public final int $$invalidations;
  public final int kind;
  public final Function0 primaryAction$delegate;
  public final Function0 secondaryAction$delegate;

  /**
   * Argument order differs from field order: both callbacks come first, then the changed flags and
   * the second mask, with kind last.
   */
  public DelegatingActionLambda(Function0 function0, Function0 function02, int i, int i2, int kind2) {
    this.kind = kind2;
    this.primaryAction$delegate = function0;
    this.secondaryAction$delegate = function02;
    this.$$invalidate = i;
    this.$$invalidations = i2;
  }

  @Override // kotlin.jvm.functions.Function2
  public final Object invoke(Object p0, Object p1) {
    int i = this.kind;
    ComposerImpl composer = (ComposerImpl)p0;
    ((Number)p1).intValue();

    switch (i) {
      case 0: {
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.$$invalidate | 1);
        ActionComponents.primary(primaryAction$delegate, secondaryAction$delegate, composer, changed, this.$$invalidations);
        return Unit.INSTANCE;
      }
      default: {
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.$$invalidate | 1);
        ActionComponents.secondary(primaryAction$delegate, secondaryAction$delegate, composer, changed, this.$$invalidations);
        return Unit.INSTANCE;
      }
    }
  }
}
