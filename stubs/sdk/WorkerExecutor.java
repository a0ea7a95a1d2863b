// Stands in for ML Kit's background worker executor under the name sdk.WorkerExecutor: sdk.TaskExecutor's thread.
package sdk;

import java.util.concurrent.Executor;

public enum WorkerExecutor implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        TaskExecutor.WORKER.execute(command);
    }
}
