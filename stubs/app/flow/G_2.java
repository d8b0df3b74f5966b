// Stand-in for androidx.paging's PageFetcher (Pager(config) { factory() }.flow is f): emits the items loaded.
package app.flow;

import com.google.android.gms.internal.ads.PE;

import kotlinx.coroutines.flow.Flow;
import paging.PagerKt;

public final class G_2 {
    public final kotlinx.coroutines.flow.Flow f;

    public G_2(k0_2 factory, Object initialKey, PE config) {
        Flow<j2.p_2> pages = PagerKt.pages(factory.factory, config.pageSize);
        f = pages::collect;
    }
}
