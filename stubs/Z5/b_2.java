// Stands in for the snowfall library's custom flake type under the shrunk name Z5.b_2: the painters its flakes are drawn with (a).
package Z5;

import java.util.List;

public final class b_2 {
    public final List a;

    public b_2(List painters) {
        this.a = painters;
    }
}
