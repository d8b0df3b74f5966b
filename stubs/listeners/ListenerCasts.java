// Stand-in for the platform-listener cast Material3 applies before registering an accessibility services listener.
package listeners;

public final class ListenerCasts {
    public static Object wrap(Object listener) {
        return listener;
    }
}
