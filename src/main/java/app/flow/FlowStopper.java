package app.flow;

import kotlinx.coroutines.Job;

/**
 * Holds the job collecting a flow; stop() cancels it and forgets it.
 */
public final class FlowStopper {
    public Job job;

    public FlowStopper(Job job) {
        this.job = job;
    }

    public void stop() {
        Job running = this.job;
        this.job = null;
        if (running != null) {
            running.cancel(null);
        }
    }
}
