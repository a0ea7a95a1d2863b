// Stands in for Compose UI's Stroke draw style under the shrunk name q0.l_2 (a null style is Fill).
package q0;

public final class l_2 {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    /** Stroke(width, miter, cap, join) with the defaults the mask names: miter 4 (bit 1), Butt cap (bit 2), Miter join (bit 3). */
    public l_2(float width, float miter, int cap, int join, int mask) {
        this.width = width;
        this.miter = (mask & 2) != 0 ? 4f : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
    }
}
