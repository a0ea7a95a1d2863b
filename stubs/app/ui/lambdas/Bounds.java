// Stands in for Compose foundation's PaddingValues(start, top, end, bottom) under the name app.ui.lambdas.Bounds (kept; nothing is laid out).
package app.ui.lambdas;

public final class Bounds {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public Bounds(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
