// Stands in for okio's AsyncTimeout (renamed copy): the queue of pending timeouts the watchdog thread works off.
package app.bytes;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

public class DelayedTask {
    public static final ReentrantLock lock = new ReentrantLock();
    public static final Condition condition = lock.newCondition();
    public static final long idleTimeoutMillis = TimeUnit.SECONDS.toMillis(60);
    public static final long idleTimeoutNanos = TimeUnit.MILLISECONDS.toNanos(idleTimeoutMillis);
    public static DelayedTask head;

    public DelayedTask next;
    public long timeoutAt;
    public int state;
    private long deadlineNanoTime;

    public long deadlineNanoTime() {
        return deadlineNanoTime;
    }

    /** What a timeout is reported as: an InterruptedIOException "timeout" with the cause given. */
    public java.io.IOException newTimeoutException(java.io.IOException cause) {
        java.io.InterruptedIOException e = new java.io.InterruptedIOException("timeout");
        if (cause != null) e.initCause(cause);
        return e;
    }

    /** Runs when the timeout expires (the watchdog's call); nothing by default. */
    public void timedOut() {
    }

    /**
     * The timed section ends (okio's exit): the task leaves the queue; true if it had timed out
     * (state 2, as takeNode marks it).
     */
    public boolean isDone() {
        lock.lock();
        try {
            int old = state;
            state = 0;
            if (old == 2) return true;
            for (DelayedTask prev = head; prev != null; prev = prev.next) {
                if (prev.next == this) {
                    prev.next = next;
                    next = null;
                    break;
                }
            }
            return false;
        } finally {
            lock.unlock();
        }
    }
}
