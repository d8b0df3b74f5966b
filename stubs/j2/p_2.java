// Stand-in for androidx.paging.ItemSnapshotList: the items loaded.
package j2;

import java.util.AbstractList;
import java.util.List;

/**
 * Unlike Paging's, holds no placeholders around items.
 */
public final class p_2 extends AbstractList<Object> {
    private final List<?> items;

    public p_2(List<?> items) {
        this.items = items;
    }

    @Override
    public Object get(int index) { return items.get(index); }

    @Override
    public int size() { return items.size(); }

    public int d() { return items.size(); }
}
