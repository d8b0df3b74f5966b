// Stand-in for kotlinx.coroutines.channels.ChannelResult.Closed (the result of a poll on a closed channel).
package channels;

public final class ClosedResult {
    public final Throwable cause;

    public ClosedResult(Throwable cause) { this.cause = cause; }
}
