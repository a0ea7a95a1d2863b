// Stands in for Play services' Task under the name tasks.PendingResult: the outcome of a callable that sdk.TaskExecutor
// runs (isSuccessful once it returned, getResult its value).
package tasks;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class PendingResult {
    private final Future<?> future;

    public PendingResult(Future<?> future) {
        this.future = future;
    }

    public boolean isComplete() {
        return future.isDone();
    }

    public boolean isSuccessful() {
        if (!future.isDone() || future.isCancelled()) {
            return false;
        }
        try {
            future.get();
            return true;
        } catch (InterruptedException | ExecutionException e) {
            return false;
        }
    }

    public Object getResult() {
        try {
            return future.get();
        } catch (InterruptedException | ExecutionException e) {
            throw new IllegalStateException(e);
        }
    }
}
