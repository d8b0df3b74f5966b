/*
 * LinkedHashMap filled from four key-value pairs in argument order, so iteration follows that
 * order. A repeated key keeps its first position but takes the later value.
 */
package collect;

import java.util.LinkedHashMap;

/**
 * Dagger's ImmutableMap as the view-model keys are built.
 */
public final class FixedMap extends LinkedHashMap<Object, Object> {
    public static FixedMap of(String k1, Object v1, String k2, Object v2, String k3, Object v3, String k4, Object v4) {
        FixedMap map = new FixedMap();
        map.put(k1, v1);
        map.put(k2, v2);
        map.put(k3, v3);
        map.put(k4, v4);
        return map;
    }
}
