// Stand-in for kotlinx.coroutines.channels.BufferedChannel (close(cause, cancel) = closeOrCancelImpl; the caller drains what is left).
package app.channel;

public interface Channel extends kotlinx.coroutines.channels.Channel {
    default boolean close(Throwable cause, boolean cancel) { return close(cause); }
}
