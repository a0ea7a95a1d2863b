// Stands in for the snowfall library's modifier factory under the shrunk name Y5.e_2 (Modifier.snowfall(type, colors,
// density), what m4.y_2.o composes): adds an element keeping the flake type, colours and density; nothing falls or is drawn.
package Y5;

import java.util.List;

public final class e_2 implements m7.o_2 {
    public final Z5.b_2 type;
    public final List colors;
    public final double density;

    public e_2(Z5.b_2 type, List colors, double density) {
        this.type = type;
        this.colors = colors;
        this.density = density;
    }

    @Override
    public Object k(Object modifier, Object composer, Object changed) {
        return uitree.Mod.of(modifier).then(new uitree.Element("snowfall", density));
    }
}
