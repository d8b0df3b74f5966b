// Stand-in for androidx.paging.Pager's source factory block: it makes a new paging source.
package app.flow;

import kotlin.jvm.functions.Function0;

public final class k0_2 {
    public final Function0 factory;

    public k0_2(Function0 factory, Object continuation, int kind) {
        this.factory = factory;
    }
}
