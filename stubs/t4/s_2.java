// Stands in for Google Play services' Task under its shrunk name (an outside service; nothing is served): a task that is
// completed once with a result, a failure or a cancellation and then tells its listeners. h() isComplete, d() the
// failure, d isCanceled, e() the result, b the listener queue, n() tells the queued listeners when complete.
package t4;

public class s_2 extends i_2 {
    /** The listeners waiting for the task; m adds one. */
    public final class Listeners {
        private final java.util.List<p_2> queue = new java.util.ArrayList<>();

        public synchronized void m(p_2 listener) {
            queue.add(listener);
        }

        synchronized java.util.List<p_2> drain() {
            java.util.List<p_2> all = new java.util.ArrayList<>(queue);
            queue.clear();
            return all;
        }
    }

    public final Listeners b = new Listeners();
    public volatile boolean d;
    private volatile boolean complete;
    private volatile Object result;
    private volatile Exception exception;

    public boolean h() {
        return complete;
    }

    public Exception d() {
        return exception;
    }

    public Object e() {
        return result;
    }

    /** Completes the task (once) with a result, a failure or a cancellation, and tells the listeners. */
    public void complete(Object value, Exception failure, boolean canceled) {
        synchronized (this) {
            if (complete) {
                return;
            }
            result = value;
            exception = failure;
            d = canceled;
            complete = true;
        }
        n();
    }

    /** isSuccessful: complete, neither failed nor cancelled. */
    public boolean f() {
        return complete && exception == null && !d;
    }

    /** addOnSuccessListener: the listener is told once the task completes. */
    public s_2 b(java.util.concurrent.Executor executor, d_2 listener) {
        b.m(new p_2(executor, listener));
        n();
        return this;
    }

    /** addOnFailureListener: the listener is told once the task completes. */
    public s_2 a(java.util.concurrent.Executor executor, d_2 listener) {
        return b(executor, listener);
    }

    public void n() {
        if (!complete) {
            return;
        }
        for (p_2 listener : b.drain()) {
            listener.executor.execute(() -> listener.listener.a(this));
        }
    }
}
