// Stands in for Compose material's Surface helpers under the shrunk name n4.r_2: the surface's colour at an
// elevation (i: no elevation overlay in the UI stand-in, so the colour as given) and its modifier (h: shadow,
// border, background and clip to the shape, kept as elements).
package n4;

import uitree.Element;
import uitree.Mod;

public final class r_2 {
    private r_2() {
    }

    public static long i(long color, app.ui.screen.m0_2 overlay, float elevation, Object composer) {
        return color;
    }

    public static Mod h(Object modifier, Object shape, long color, app.scroll2.C_2 border, float elevation) {
        Mod m = Mod.of(modifier).then(new Element("shadow", elevation));
        if (border != null) {
            m = androidx.compose.foundation.a_2.g(m, border.width, border.color, shape);
        }
        return androidx.compose.foundation.a_2.f(color, m, shape).then(new Element("clip", shape));
    }
}
