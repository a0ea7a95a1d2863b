// Stands in for Compose foundation's PaddingValues under the name app.ui.layout.InsetPadding: the four paddings in dp.
package app.ui.layout;

public final class InsetPadding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public InsetPadding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
