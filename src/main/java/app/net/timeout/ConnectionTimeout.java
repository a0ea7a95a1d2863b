/*
 * Turns a delayed-task expiry into a cancel of the connection plus at most one outstanding ping,
 * and builds the SocketTimeoutException that callers see. timedOut first closes the connection,
 * then reads and updates the ping counters of the shared ConnectionState under that object's lock.
 * After that it queues the ping on the state's writer. throwIfTimedOut lets callers check the same
 * task for expiry.
 */
package app.net.timeout;

import app.bytes.DelayedTask;
import app.rows.ActionRow;
import app.task.PingTask;

import java.io.IOException;
import java.net.SocketTimeoutException;

public final class ConnectionTimeout extends DelayedTask
{
    public final ImageConfigurable connection;

    public ConnectionTimeout(final ImageConfigurable connection) {
        this.connection = connection;
    }

    /**
     * Chains initCause only when it is non-null, so a plain timeout carries no cause.
     */
    @Override
    public final IOException newTimeoutException(final IOException initCause) {
        final SocketTimeoutException ex = new SocketTimeoutException("timeout");
        if (initCause != null) {
            ex.initCause(initCause);
        }
        return ex;
    }

    @Override
    public final void timedOut() {
        this.connection.close(ImageViewModel.CANCEL);
        final ConnectionState i = this.connection.state;
        synchronized (i) {
            // A ping is still unanswered when fewer have been received than sent, so none is
            // added; with 3 sent and 2 received this returns.
            if (i.pingsReceived < i.pingsSent) {
                return;
            }
            // The counter and the deadline change inside the lock so other users of the state see
            // both together; the deadline is 1,000,000,000 ns, one second, after now.
            ++i.pingsSent;
            final long n = 1000000000;
            i.pingDeadline = System.nanoTime() + n;
        }
        // Scheduled with zero delay after the lock is released; the task name is the peer name
        // followed by " ping".
        i.writer.schedule(new PingTask(2, i, ActionRow.concat(new StringBuilder(), i.peerName, " ping")), 0L);
    }

    /**
     * Any throwable, including the timeout built here, is rethrown unchanged through sneakyThrow,
     * so the checked IOException leaves without a throws clause.
     */
    public final void throwIfTimedOut() {
        try {
            if (this.isDone()) {
                throw this.newTimeoutException(null);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
