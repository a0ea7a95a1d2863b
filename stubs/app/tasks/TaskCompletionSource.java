// Stands in for Play services' TaskCompletionSource (renamed copy): a task completed once.
package app.tasks;

public class TaskCompletionSource {
    private boolean complete;
    private Object result;

    public synchronized boolean trySetResult(Object value) {
        if (complete) {
            return false;
        }
        complete = true;
        result = value;
        return true;
    }
}
