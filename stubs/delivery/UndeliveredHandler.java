// Stand-in for a channel's onUndeliveredElement handler that keeps no resources, so it drops the element.
package delivery;

public final class UndeliveredHandler {
    public static final UndeliveredHandler INSTANCE = new UndeliveredHandler();

    public void handle(Object element, Throwable cause) {}
}
