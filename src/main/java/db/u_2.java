package db;

/**
 * A zoomable preview's state (app class under its shrunk name; app.ui3.ContentLambda kind 6 builds it once from the
 * starting offset): the offset, and the image it shows (a(), null until one is set).
 */
public final class u_2 {
    public long offset;
    public app.canvas.S_2 image;

    public u_2(long offset) {
        this.offset = offset;
    }

    public app.canvas.S_2 a() {
        return image;
    }
}
