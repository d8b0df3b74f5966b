// Stand-in for NavGraph.Companion.findStartDestination.
package navgraph;

import navigation.Destination;
import navigation.Graph;

public final class GraphNodes {
    public static Destination findStartDestination(Object graph) {
        // Searches one level only, unlike Navigation's nested descent.
        return ((Graph) graph).find(((Graph) graph).start);
    }
}
