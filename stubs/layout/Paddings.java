// Stands in for Compose foundation's PaddingValues(start, top, end, bottom) under the name layout.Paddings: the four paddings (dp), kept.
package layout;

public final class Paddings {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public Paddings(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
