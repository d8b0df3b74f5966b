// Stand-in for androidx.lifecycle.ViewModelStore: models by key, cleared together.
package androidx.lifecycle;

import java.util.HashMap;

public final class ViewModelStore {
    final HashMap<String, a0_2> map = new HashMap<>();

    public a0_2 get(String key) { return map.get(key); }

    public void put(String key, a0_2 model) {
        a0_2 old = map.put(key, model);
        if (old != null && old != model) old.clear();
    }

    public void clear() {
        for (a0_2 model : map.values()) model.clear();
        map.clear();
    }
}
