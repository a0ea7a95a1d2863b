// Stands in for Compose UI's LinearGradient brush under the name app.canvas.F_2: keeps what it is given.
package app.canvas;

import java.util.List;

public final class F_2 extends S_2 {
    public final List colors;
    public final List stops;
    public final long start;
    public final long end;
    public final int tileMode;

    public F_2(List colors, List stops, long start, long end, int tileMode) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }
}
