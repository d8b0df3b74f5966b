/*
 * Grid content lambda that draws each element of items, in list order, through
 * SettingItem.showCountLabel with a default Modifier. Every element must be a NumberCard, or the
 * cast throws ClassCastException. An empty list draws nothing.
 */
package app.settings;

import java.util.List;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import cards.NumberCard;

/** The numbers grid inside showItemList's BoxWithConstraints: one coloured label per number. */
public final class ItemListContent implements kotlin.jvm.functions.Function3 {
    final List items;

    public ItemListContent(boolean enabled, LazyGridState state, List items, TextLayoutResult measured) {
        this.items = items;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        for (Object item : items) {
            SettingItem.showCountLabel((NumberCard) item, androidx.compose.ui.Modifier.Companion, (ComposerImpl) composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
