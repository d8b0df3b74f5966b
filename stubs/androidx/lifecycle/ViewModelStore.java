// Stand-in for androidx.lifecycle.ViewModelStore: models by key, cleared together.
package androidx.lifecycle;

import java.util.HashMap;

public final class ViewModelStore {
    final HashMap<String, ViewModel> map = new HashMap<>();

    public ViewModel get(String key) { return map.get(key); }

    public void put(String key, ViewModel model) {
        ViewModel old = map.put(key, model);
        if (old != null && old != model) old.clear();
    }

    public void clear() {
        for (ViewModel model : map.values()) model.clear();
        map.clear();
    }
}
