// Stands in for Compose UI's SweepGradient brush under the name app.canvas.X_2: keeps what it is given.
package app.canvas;

import java.util.List;

public final class X_2 extends S_2 {
    public final long center;
    public final List colors;
    public final List stops;

    public X_2(long center, List colors, List stops) {
        this.center = center;
        this.colors = colors;
        this.stops = stops;
    }
}
