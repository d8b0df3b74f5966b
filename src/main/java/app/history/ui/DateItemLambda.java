/*
 * Two composable bodies, chosen by kind. Kind 0 fills a FlowRow with info chips for one
 * HistoryEntry: formatted time, repeat state, category, detail and description. It ends with a
 * clickable delete chip whose handler is remembered per callback and entry. The other kind runs
 * inside BoxWithConstraints and compares column widths with a measured text width to pick one, two
 * or three grid columns. It then lays the chip list out in a LazyVerticalGrid whose item builder
 * is remembered per list and widths.
 */
package app.history.ui;

import androidx.compose.foundation.layout.FlowRowScopeInstance;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;

import androidx.compose.ui.text.TextLayoutResult;

import androidx.compose.runtime.ComposerImpl;

import app.history.components.HistoryComponents;
import app.history.grid.ChipsLambda;
import app.history.model.HistoryEntry;
import app.settings.SettingItem;

import kotlin.Unit;

import java.text.SimpleDateFormat;
import java.util.List;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.unit.Density;
import androidx.compose.foundation.lazy.grid.GridCells;

public final class DateItemLambda implements Function3 {
  public final int kind;
  /**
   * The fields change type with kind. For kind 0, entry is a HistoryEntry and onSelect is a
   * Function1. Otherwise entry is a chip List and onSelect is a TextLayoutResult.
   */
  public final Object onSelect;
  public final Object entry;

  public DateItemLambda(int i, Object entry, Object onSelect) {
    this.kind = i;
    this.entry = entry;
    this.onSelect = onSelect;
  }

  @Override // kotlin.jvm.functions.Function3
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    // Sentinel that rememberedValue returns when nothing is stored yet. Comparing against it
    // builds the cached lambdas on first composition.
    Object emptyMarker = Composer.Companion.getEmpty();
    switch (this.kind) {
      case 0:
        FlowRowScopeInstance flowRowScope = (FlowRowScopeInstance) obj;
        ComposerImpl composer = (ComposerImpl) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
        if ((intValue & 17) == 16 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          HistoryEntry item = (HistoryEntry) this.entry;
          // Builds a new formatter on each draw, using the device default locale and time zone:
          // day, short month, four-digit year, then 12-hour time with an AM/PM marker.
          HistoryComponents.InfoChip(null, new SimpleDateFormat("dd MMM yyyy hh:mm a").format(Long.valueOf(item.timestamp)), false, null, composer, 0, 13);
          String status;
          // A true active flag shows no_repeat and a false one shows repeat. Each branch has its
          // own replace group, so switching branches replaces the slots rather than reusing them.
          if (item.active) {
            composer.startReplaceGroup(-1719950439);
            status = StringResources_androidKt.stringResource(app.R.string.no_repeat, composer);
            composer.end(false);
          } else {
            composer.startReplaceGroup(-1719841133);
            status = StringResources_androidKt.stringResource(app.R.string.repeat, composer);
            composer.end(false);
          }
          HistoryComponents.InfoChip(null, status, false, null, composer, 0, 13);
          // Each label joins the resource string, " : " and the field value. For example, a label
          // L with category 5 gives "L : 5".
          HistoryComponents.InfoChip(null, StringResources_androidKt.stringResource(app.R.string.count, composer) + " : " + item.category, false, null, composer, 0, 13);
          HistoryComponents.InfoChip(null, StringResources_androidKt.stringResource(app.R.string.min, composer) + " : " + item.detail, false, null, composer, 0, 13);
          HistoryComponents.InfoChip(null, StringResources_androidKt.stringResource(app.R.string.max, composer) + " : " + item.description, false, null, composer, 0, 13);

          String s = StringResources_androidKt.stringResource(app.R.string.delete, composer);
          composer.startReplaceGroup(1330017241);

          Function1 onSelect = (Function1) this.onSelect;
          // A bitwise or is used so both changed checks always run and record their slots. A
          // change in either the callback or the entry instance rebuilds the handler.
          boolean z = composer.changed(onSelect) | composer.changedInstance(item);

          Object o = composer.rememberedValue();
          if (z || o == emptyMarker) {
            // Kind 1 of ClickAction, so a click passes the whole entry to onSelect.
            o = new ClickAction(onSelect, item, 1);
            composer.updateRememberedValue(o);
          }

          composer.end(false);
          // Passing true and the remembered handler makes this the only interactive chip in the
          // row.
          HistoryComponents.InfoChip(null, s, true, (Function0)o, composer, 384, 1);
        }
        return Unit.INSTANCE;
      default: {
        BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) obj;
        ComposerImpl composer2 = (ComposerImpl) obj2;
        int intValue2 = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // When the caller gave no change info for the scope, the scope is compared now, and 4
        // (changed) or 2 (same) is recorded in the mask.
        if ((intValue2 & 6) == 0) {
          if (composer2.changed(boxWithConstraintsScope)) {
            intValue2 |= 4;
          } else {
            intValue2 |= 2;
          }
        }
        // Skips only when the recorded state shows the scope unchanged and the composer allows
        // skipping.
        if ((intValue2 & 19) == 18 && composer2.getSkipping()) {
          composer2.skipToGroupEnd();
        } else {
          float f2 = boxWithConstraintsScope.getMaxWidth();
          float f3 = SettingItem.spacing;
          float f4 = 3;
          // Widths for three, two and one column after subtracting spacing. With a max width of
          // 360 and spacing of 8, three columns give (360-32)/3 ≈ 109.3, two give (360-24)/2 =
          // 168, and one gives 344.
          float maxWidth3 = (f2 - (4 * f3)) / f4;
          float maxWidth2 = (boxWithConstraintsScope.getMaxWidth() - (f4 * f3)) / 2;
          float maxWidth = boxWithConstraintsScope.getMaxWidth() - (2 * f3);
          Density density = (Density) composer2.consume(CompositionLocalsKt.LocalDensity);
          // Takes the high 32 bits of a packed value from the TextLayoutResult and turns them into
          // a width through the current Density.
          float textWidth = density.f0((int) (((TextLayoutResult) this.onSelect).c >> 32));

          // Use the narrowest column width that still fits the measured text.
          if (Float.compare(textWidth, maxWidth3) < 0) {
            maxWidth = maxWidth3;
          } else if (Float.compare(textWidth, maxWidth2) < 0) {
            maxWidth = maxWidth2;
          }
          // Falls back to a single column when neither check below passes.
          int columns = 1;
          if (c1.f_2.a(maxWidth, maxWidth3)) {
            columns = 3;
          } else if (c1.f_2.a(maxWidth, maxWidth2)) {
            columns = 2;
          }

          Modifier modifier = PaddingKt.padding(16);
          Arrangement arrangement = Arrangement.INSTANCE;
          Arrangement.SpacedAligned gVar2 = new Arrangement.SpacedAligned(f3);
          Arrangement.SpacedAligned gVar3 = new Arrangement.SpacedAligned(f3);
          GridCells.Fixed gridCells = new GridCells.Fixed(columns);

          composer2.startReplaceGroup(-696162851);

          List chipsList = (List) this.entry;
          // The remembered grid content is rebuilt when the list instance or either width changes.
          boolean zd = composer2.changedInstance(chipsList) | composer2.changed(maxWidth) | composer2.changed(maxWidth3);
          Object o2 = composer2.rememberedValue();
          if (zd || o2 == emptyMarker) {
            o2 = new ChipsLambda(chipsList, maxWidth, maxWidth3);
            composer2.updateRememberedValue(o2);
          }

          composer2.end(false);
          // The grid uses the same spacing value f3 in both directions, with 16 padding around it.
          LazyGridDslKt.LazyVerticalGrid(gridCells, modifier, null, null, false, gVar3, gVar2, null, false, null, (Function1)o2, composer2, 1769520, 0, 924);
        }
        return Unit.INSTANCE;
      }
    }
  }
}
