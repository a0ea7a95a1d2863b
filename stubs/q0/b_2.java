// Stands in for Compose UI's DrawContext under the shrunk name q0.b_2: the size drawn in (`b`, set with `c`), the canvas (`a()`) and the transform (`a`).
package q0;

public class b_2 {
    public final d_2 a = new d_2(this);
    private long size;
    private final o0.r_2 canvas;

    public b_2(long size, o0.r_2 canvas) {
        this.size = size;
        this.canvas = canvas;
    }

    /** canvas. */
    public o0.r_2 a() {
        return canvas;
    }

    /** size. */
    public long b() {
        return size;
    }

    /** size = value. */
    public void c(long size) {
        this.size = size;
    }
}
