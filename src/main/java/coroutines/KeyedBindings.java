package coroutines;

import app.history.ui.HistoryViewModel;
import app.settings.DashboardViewModel;

import collect.FixedMap;

import java.util.Map;

/**
 * Dagger's LazyClassKeyMap of the view models Hilt may build: keyed by class name, here the
 * shrunk names the map was built with, read through NAMES.
 */
public final class KeyedBindings {
    private static final Map<String, String> NAMES = Map.of("S6.P", DashboardViewModel.class.getName(), "V6.h", HistoryViewModel.class.getName());
    public final FixedMap map;

    public KeyedBindings(FixedMap map) {
        this.map = map;
    }

    public boolean contains(Class modelClass) {
        for (Object key : map.keySet()) {
            if (modelClass.getName().equals(NAMES.getOrDefault(key, (String) key))) {
                return Boolean.TRUE.equals(map.get(key));
            }
        }
        return false;
    }
}
