// Stands in for Compose UI's LinearGradient brush (renamed copy): colours, optional stops, start and end offsets, tile mode. Nothing is drawn.
package app.canvas;

import java.util.List;

public final class GradientShader extends graphics.GradientBrush {
    public final List colors;
    public final List stops;
    public final long start;
    public final long end;
    public final int tileMode;

    public GradientShader(List colors, List stops, long start, long end, int tileMode) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }
}
