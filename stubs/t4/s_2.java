// Stands in for Play services' task implementation under its shrunk name: a finished task's result or exception, and its cancelled flag d.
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

    @Override
    public Exception d() {
        return exception;
    }

    @Override
    public Object e() {
        return result;
    }
}
