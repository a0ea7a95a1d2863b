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
}
