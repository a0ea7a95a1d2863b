// Stands in for a watermark library's invisible-watermark encoding tasks (least significant bit, mode 0, and
// frequency domain, mode 1) under the name tasks.ComposeTask: no encoder is served, so it encodes nothing.
package tasks;

public final class ComposeTask {
    public final int mode;

    public ComposeTask(int mode) {
        this.mode = mode;
    }

    /** Encodes nothing: the picture stays as it was. */
    public void execute(layers.ComposeRequest request) {
    }
}
