// Stands in for Compose UI's RadialGradient brush under the name app.canvas.M: keeps what it is given.
package app.canvas;

import java.util.List;

public final class M extends S_2 {
    public final List colors;
    public final List stops;
    public final long center;
    public final float radius;
    public final int tileMode;

    public M(List colors, List stops, long center, float radius, int tileMode) {
        this.colors = colors;
        this.stops = stops;
        this.center = center;
        this.radius = radius;
        this.tileMode = tileMode;
    }
}
