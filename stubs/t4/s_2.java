// Stands in for Play services' task implementation under its shrunk name: a finished task's result or exception, and its cancelled flag d.
// h is isComplete (a task here is made finished), b its listener queue (m adds one), n tells the queued listeners.
package t4;

public final class s_2 extends i_2 {
    public boolean d;
    private Object result;
    private Exception exception;

    /** A task that finished with result. */
    public static s_2 ofResult(Object result) {
        s_2 task = new s_2();
        task.result = result;
        return task;
    }

    /** A task that failed with exception. */
    public static s_2 ofException(Exception exception) {
        s_2 task = new s_2();
        task.exception = exception;
        return task;
    }

    /** A cancelled task. */
    public static s_2 cancelled() {
        s_2 task = new s_2();
        task.d = true;
        return task;
    }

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

    public boolean h() {
        return true;
    }

    public void n() {
        for (p_2 listener : b.drain()) {
            listener.executor.execute(() -> listener.listener.a(this));
        }
    }

    @Override
    public Exception d() {
        return exception;
    }

    @Override
    public Object e() {
        return result;
    }
}
