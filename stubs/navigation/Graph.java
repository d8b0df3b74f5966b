// Stand-in for androidx.navigation.NavGraph: destinations and the start route.
package navigation;

import java.util.List;

public final class Graph extends Destination {
    public static final int CLASS_MARKER = 0;
    public final Object start;
    public final List<Destination> nodes;

    public Graph(Object start, List<Destination> nodes) {
        super(Graph.class, null);
        this.start = start;
        this.nodes = nodes;
        for (Destination d : nodes) d.parent = this;
    }

    /** The destination whose route class route is an instance of. */
    public Destination find(Object route) {
        for (Destination d : nodes) if (d.route.isInstance(route)) return d;
        return null;
    }
}
