// Stands in for kotlinx.coroutines' Channel as the file drives it (channels.MessageChannel): close and a non-suspending poll.
package channels;

public interface MessageChannel {
    boolean close(Throwable cause);

    /** The next element, or null (or a FailedReceive) when there is none. */
    Object poll();
}
