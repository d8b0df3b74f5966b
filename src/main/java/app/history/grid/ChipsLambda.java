/*
 * Registers a draw's numbers as lazy grid items. invoke adds one interval of chips.size() entries.
 * Each entry's content draws the chip at its index, bounded by sizeIn with maxWidth and
 * compactWidth.
 */
package app.history.grid;

import java.util.List;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.foundation.layout.SizeKt;
import cards.NumberCard;
import androidx.compose.foundation.lazy.LazyListInterval;

/** The "view all" grid's items: every number of a draw as a chip. */
public final class ChipsLambda implements kotlin.jvm.functions.Function1 {
    final List chips;
    final float maxWidth, compactWidth;

    public ChipsLambda(List chips, float maxWidth, float compactWidth) {
        this.chips = chips;
        this.maxWidth = maxWidth;
        this.compactWidth = compactWidth;
    }

    @Override
    public final Object invoke(Object grid) {
        // The index arrives boxed as an Integer and stays below chips.size(), the count the
        // interval is given, so get never runs past the list.
        kotlin.jvm.functions.Function4 item = (scope, index, composer, changed) -> {
            app.settings.SettingItem.Chip((NumberCard) chips.get((Integer) index),
                    SizeKt.sizeIn(androidx.compose.ui.Modifier.Companion, maxWidth, compactWidth), (ComposerImpl) composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        ((D.g) grid).c.a(chips.size(), new LazyListInterval(null, D.o_2.C, item));
        return kotlin.Unit.INSTANCE;
    }
}
