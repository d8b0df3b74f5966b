package app.history.ui;

import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement;

import app.data.db.entity.GeneratedNumbers;
import app.history.views.HistoryViews;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.ComposerImpl;
import androidx.paging.compose.LazyPagingItems;
import androidx.compose.ui.unit.IntOffset;
import androidx.compose.foundation.lazy.LazyItemScope;

/**
 * Draws one history row for a lazy-list index.
 */
public final class ItemsLambda implements Function4 {
    public final LazyPagingItems state;
    public final Function1 leading;
    public final Function1 trailing;

    public ItemsLambda(LazyPagingItems state, Function1 leading, Function1 trailing) {
        this.state = state;
        this.leading = leading;
        this.trailing = trailing;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope items = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        ComposerImpl composer = (ComposerImpl) obj3;
        int changed = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");
        int dirty = changed;
        // When the caller leaves the low two bits clear, they are filled here: 4 if
        // composer.changed(items) is true, else 2. Bits 16 and 32 are filled the same way for the index.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(items) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // Skips the item only when scope and index are unchanged and the composer allows skipping.
        if ((dirty & 147) != 146 || !composer.getSkipping()) {
            GeneratedNumbers item = (GeneratedNumbers) this.state.get(index);
            // A null item draws nothing for this index, even though the group was not skipped.
            if (item != null) {
                // The placement spring's threshold packs x = 1 and y = 1 into one long.
                HistoryViews.HistoryItem(item, this.leading, new LazyLayoutAnimateItemElement(u.d_2.n(400.0f, null, 5), u.d_2.n(400.0f, new IntOffset(1L & 0xffffffffL | 1L << 32), 1), u.d_2.n(400.0f, null, 5)), this.trailing, composer, 0, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
