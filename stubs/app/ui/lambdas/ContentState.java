// Stands in for Compose foundation's PaddingValues(start, top, end, bottom) under the name app.ui.lambdas.ContentState (dp).
package app.ui.lambdas;

public final class ContentState {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public ContentState(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
