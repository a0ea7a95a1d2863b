// Stands in for kotlinx.coroutines' BufferedChannel (channels.BufferedMessageChannel): a queue with its undelivered-element callback.
package channels;

import java.util.ArrayDeque;

import kotlin.jvm.functions.Function1;

public class BufferedMessageChannel implements MessageChannel {
    public Function1 onUndeliveredElement;
    public final ArrayDeque<Object> queue = new ArrayDeque<>();
    public Throwable closeCause;
    public boolean closed;

    public BufferedMessageChannel(Function1 onUndeliveredElement) {
        this.onUndeliveredElement = onUndeliveredElement;
    }

    /**
     * This stub's queue has no capacity limit, so an offer succeeds whenever the channel is open,
     * unlike kotlinx.coroutines' BufferedChannel, whose trySend fails once its buffer is full.
     */
    public boolean offer(Object element) {
        if (closed) {
            return false;
        }
        queue.add(element);
        return true;
    }

    @Override
    public boolean close(Throwable cause) {
        if (closed) {
            return false;
        }
        closed = true;
        closeCause = cause;
        return true;
    }

    @Override
    public Object poll() {
        Object next = queue.poll();
        return next != null ? next : (closed ? new FailedReceive(closeCause) : null);
    }
}
