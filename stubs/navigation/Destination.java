// Stand-in for androidx.navigation.NavDestination: a route class and its composable content.
package navigation;

public class Destination {
    public static final int CLASS_MARKER = 0;
    public Destination parent;
    /** NavDestination's descriptor: here the destination itself. */
    public final Destination descriptor = this;
    public int id;
    public final Class route;
    public final Object content;

    public Destination(Class route, Object content) {
        this.route = route;
        this.content = content;
    }
}
