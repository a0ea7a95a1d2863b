// Stands in for play-services Task: a finished result.
package tasks;

public class AsyncResult {
    public final Object result;

    public AsyncResult(Object result) {
        this.result = result;
    }
}
