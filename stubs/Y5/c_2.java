// Stands in for the snowfall library's state under the shrunk name Y5.c_2: the last frame time (a, negative before
// the first), the flakes (b), the painters (c), the animation type (d), the colours (e) and the density (f).
package Y5;

import java.util.List;

public class c_2 {
    public long a;
    public final List b;
    public final List c;
    public final Z5.a_2 d;
    public final List e;
    public final double f;

    public c_2(long lastFrame, List flakes, List painters, Z5.a_2 type, List colors, double density) {
        this.a = lastFrame;
        this.b = flakes;
        this.c = painters;
        this.d = type;
        this.e = colors;
        this.f = density;
    }
}
