// Stands in for Compose foundation's PaddingValues (start, top, end, bottom) under the shrunk name app.ui.lambdas.v0_2 (also layout.PaddingValues).
package app.ui.lambdas;

public final class v0_2 implements w.i0_2, K0_2, u0_2, i0_2, layout.PaddingValues {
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

    /** calculateBottomPadding() (also b). */
    public float bottom() {
        return bottom;
    }

    @Override
    public float b() {
        return bottom;
    }
}
