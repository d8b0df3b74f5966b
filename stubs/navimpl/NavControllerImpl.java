// Stand-in for androidx.navigation's NavControllerImpl: the back stack (top last), the graph, and
// the entries' lifecycles, which follow the host lifecycle (top entry up to RESUMED, others CREATED).
package navimpl;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.p_2;

import java.util.ArrayList;

import navigation.Destination;
import navigation.Graph;
import androidx.navigation.NavController;
import navigation.NavigatorRegistry;

import navlifecycle.LifecycleBridge;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavBackStackEntry;
import androidx.compose.runtime.SnapshotStateKt;

public final class NavControllerImpl {
    public final NavController controller;
    public final ArrayList<NavBackStackEntry> backStack = new ArrayList<>();
    public NavigatorRegistry navigatorProvider = new NavigatorRegistry();
    public LifecycleOwner lifecycleOwner;
    public final LifecycleBridge lifecycleObserver = new LifecycleBridge(this);
    public Graph graph;
    /** Snapshot state holding the top entry: NavHost reads it, so a change recomposes. */
    public final MutableState top = SnapshotStateKt.mutableStateOf(null);

    public NavControllerImpl(NavController controller) { this.controller = controller; }

    public Object graph() { return graph; }

    public Destination currentDestination() {
        return backStack.isEmpty() || graph == null ? null : graph.find(backStack.get(backStack.size() - 1).route);
    }

    public void setLifecycleOwner(LifecycleOwner owner) {
        lifecycleOwner = owner;
        owner.getLifecycle().addObserver(lifecycleObserver);
    }

    /** Sets the graph; an empty back stack gets the start destination's entry. */
    public void setGraph(Graph g) {
        graph = g;
        if (backStack.isEmpty()) {
            backStack.add(new NavBackStackEntry(controller, g.start));
            updateLifecycles();
        }
    }

    public void push(Object route) {
        backStack.add(new NavBackStackEntry(controller, route));
        changed();
    }

    public boolean pop() {
        if (backStack.isEmpty()) return false;
        NavBackStackEntry entry = backStack.remove(backStack.size() - 1);
        entry.lifecycle.setCurrentState(p_2.DESTROYED);
        entry.store.clear();
        changed();
        return true;
    }

    void changed() {
        updateLifecycles();
        top.setValue(backStack.isEmpty() ? null : backStack.get(backStack.size() - 1));
    }

    public void updateLifecycles() {
        p_2 host = lifecycleOwner != null ? lifecycleOwner.getLifecycle().d : p_2.RESUMED;
        int n = backStack.size();
        for (int k = 0; k < n; k++) {
            NavBackStackEntry entry = backStack.get(k);
            p_2 max = k == n - 1 ? p_2.RESUMED : p_2.CREATED;
            entry.lifecycle.setCurrentState(host.compareTo(max) < 0 ? host : max);
            if (host == p_2.DESTROYED) entry.store.clear();
        }
        controller.backCallback.enabled = controller.backEnabled && n > 1;
    }
}
