package app.ui8;

/**
 * A progress animation driven by frame times: it runs from the value and frame time it was started
 * with.
 */
public final class ProgressAnimator {
    public boolean running;
    public long startTimeNanos;
    public float startValue;

    public final boolean isRunning() {
        return this.running;
    }

    public final void start(long frameTimeNanos, float value) {
        this.startTimeNanos = frameTimeNanos;
        this.startValue = value;
        this.running = true;
    }
}
