// Stands in for Compose foundation's PaddingValues implementation (start, top, end, bottom) under the shrunk name w.v0_2 (also app.ui.lambdas.u0_2, the name the option group's restart takes it by).
package w;

public final class v0_2 implements i0_2, app.ui.lambdas.u0_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public v0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float b() {
        return bottom;
    }
}
