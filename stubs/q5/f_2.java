// Stands in for the snowfall library's flake maker under the shrunk name q5.f_2: `f` makes the flakes for a canvas size.
// Plain: it makes none (nothing is drawn by the UI stand-in, so no flake would show).
package q5;

import java.util.ArrayList;
import java.util.List;

public final class f_2 {
    private f_2() {
    }

    public static List f(List painters, long size, Z5.a_2 type, List colors, double density) {
        return new ArrayList();
    }
}
