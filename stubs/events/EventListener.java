// Stand-in for a listener registered with an event source.
package events;

public final class EventListener {
    public EventListener(EventSource source) {
    }
}
