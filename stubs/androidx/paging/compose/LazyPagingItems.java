// Stand-in for androidx.paging.compose.LazyPagingItems: the items of a pager flow as Compose state (c).
package androidx.paging.compose;

import java.util.List;

import compose.ComposerCore;
import j2.p_2;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;

public final class LazyPagingItems {
    private final StateFlow<Object> items;
    public MutableState c;

    // The pager runs while the composition collects it.
    private LazyPagingItems(Flow<Object> pager) {
        items = FlowKt.stateIn(pager, CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()),
                SharingStarted.Companion.WhileSubscribed(0L, Long.MAX_VALUE), new p_2(List.of()));
    }

    /**
     * Sends no load hint, unlike the library's get.
     */
    public Object get(int index) {
        return ((p_2) c.getValue()).get(index);
    }

    // collectAsLazyPagingItems(pager): remembered at the call site.
    public static LazyPagingItems collectAsLazyPagingItems(Object pager, ComposerCore composer) {
        Object remembered = composer.rememberedValue();
        // Keeps the first pager even if another is passed later; the library remembers one per
        // flow.
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new LazyPagingItems((Flow<Object>) pager);
            composer.updateRememberedValue(remembered);
        }
        LazyPagingItems lazyItems = (LazyPagingItems) remembered;
        lazyItems.c = SnapshotStateKt.collectAsState(lazyItems.items, composer);
        return lazyItems;
    }
}
