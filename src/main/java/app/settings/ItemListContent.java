package app.settings;

import java.util.List;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.foundation.lazy.grid.LazyGridState;

/** The numbers grid inside showItemList's BoxWithConstraints: one coloured label per number. */
public final class ItemListContent implements kotlin.jvm.functions.Function3 {
    final List items;

    public ItemListContent(boolean enabled, LazyGridState state, List items, TextLayoutResult measured) {
        this.items = items;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        for (Object item : items) {
            SettingItem.showCountLabel((N6.a_2) item, androidx.compose.ui.Modifier.Companion, (ComposerImpl) composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
