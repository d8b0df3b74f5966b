// Stand-in for androidx.collection's LongSparseArray (long keys).
package collection;

import java.util.HashMap;

public final class LongMap {
    private final HashMap<Long, Object> map;

    public LongMap(Integer capacity) { map = new HashMap<>(capacity == null ? 16 : capacity); }

    public Object find(long key) { return map.get(key); }

    public void put(long key, Object value) { map.put(key, value); }

    public void remove(long key) { map.remove(key); }
}
