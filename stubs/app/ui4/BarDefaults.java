// Stands in for Material3's BottomAppBarDefaults under the name app.ui4.BarDefaults: the container elevation (T.r_2.a);
// also TopAppBarDefaults.topAppBarColors(containerColor) as colors (the theme's onSurface for icons and title).
package app.ui4;

public final class BarDefaults {
    private BarDefaults() {
    }

    public static final float elevation = T.r_2.a;

    /** TopAppBarDefaults.topAppBarColors(containerColor): the theme's onSurface for the icons and title. */
    public static BarColors colors(long containerColor, Object composer) {
        S.W0_2 scheme = S.G2_2.f(composer);
        return new BarColors(scheme.q, scheme.q, scheme.s);
    }
}
