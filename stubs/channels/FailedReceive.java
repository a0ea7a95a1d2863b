// Stands in for kotlinx.coroutines' ChannelResult.Failed/Closed (channels.FailedReceive): a receive from a closed, empty channel.
package channels;

public final class FailedReceive {
    public final Throwable cause;

    public FailedReceive(Throwable cause) {
        this.cause = cause;
    }
}
