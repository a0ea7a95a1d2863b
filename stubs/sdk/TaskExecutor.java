// Stands in for ML Kit's MLTaskExecutor under the name sdk.TaskExecutor: runs callables on a background thread.
package sdk;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class TaskExecutor {
    public static final Object lock = new Object();
    private static final TaskExecutor INSTANCE = new TaskExecutor();
    static final ExecutorService WORKER = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "ml-task");
        thread.setDaemon(true);
        return thread;
    });

    private TaskExecutor() {
    }

    public static TaskExecutor getInstance() {
        return INSTANCE;
    }

    public static tasks.PendingResult schedule(Callable<?> callable) {
        return new tasks.PendingResult(WORKER.submit(callable));
    }
}
