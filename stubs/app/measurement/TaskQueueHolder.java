// Stands in for a bundled, shrunk library's holder of a task queue (a Handler's looper thread).
package app.measurement;

import android.os.Handler;

public final class TaskQueueHolder {
    private final Handler queue;

    public TaskQueueHolder(Handler queue) {
        this.queue = queue;
    }

    public Handler getQueue() {
        return queue;
    }
}
