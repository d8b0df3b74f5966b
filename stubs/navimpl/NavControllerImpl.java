// Stand-in for androidx.navigation's NavControllerImpl: the back stack (top last), the graph, and
// the entries' lifecycles, which follow the host lifecycle (top entry up to RESUMED, others CREATED).
package navimpl;

import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;

import navigation.Destination;
import navigation.Graph;
import androidx.navigation.NavController;
import navigation.NavigatorRegistry;

import navlifecycle.LifecycleBridge;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavBackStackEntry;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.Lifecycle;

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

    /**
     * Unlike NavController, keeps the observer on any previous owner and re-adds it for the same
     * owner.
     */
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

    /**
     * Just appends an entry, with no navigator, options or duplicate check, unlike NavController's
     * navigate.
     */
    public void push(Object route) {
        backStack.add(new NavBackStackEntry(controller, route));
        changed();
    }

    public boolean pop() {
        if (backStack.isEmpty()) return false;
        NavBackStackEntry entry = backStack.remove(backStack.size() - 1);
        entry.lifecycle.setCurrentState(Lifecycle.State.DESTROYED);
        entry.store.clear();
        changed();
        return true;
    }

    void changed() {
        updateLifecycles();
        top.setValue(backStack.isEmpty() ? null : backStack.get(backStack.size() - 1));
    }

    public void updateLifecycles() {
        Lifecycle.State host = lifecycleOwner != null ? lifecycleOwner.getLifecycle().currentState : Lifecycle.State.RESUMED;
        int n = backStack.size();
        for (int k = 0; k < n; k++) {
            NavBackStackEntry entry = backStack.get(k);
            Lifecycle.State max = k == n - 1 ? Lifecycle.State.RESUMED : Lifecycle.State.CREATED;
            entry.lifecycle.setCurrentState(host.compareTo(max) < 0 ? host : max);
            if (host == Lifecycle.State.DESTROYED) entry.store.clear();
        }
        controller.backCallback.enabled = controller.backEnabled && n > 1;
    }
}
