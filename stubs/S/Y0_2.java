// Stands in for Material3's colour scheme local and tonal colours (LocalColorScheme) under the shrunk name S.Y0_2 (app.ui4.AppColorsLocal is the same local).
package S;

public final class Y0_2 {
    /** LocalColorScheme: the light scheme where no theme provides one. */
    public static final V.x1_2 a = new V.x1_2(W0_2::light);

    private Y0_2() {
    }

    /** The surface colour at a tonal elevation level (app.ui4.AppColorsLocal.tonalColor). */
    public static long g(W0_2 scheme, int level) {
        return app.ui4.AppColorsLocal.tonalColor((app.ui4.ThemeColors2) scheme, level);
    }

    /** The surface colour at a tonal elevation in dp (surfaceColorAtElevation): the level is the whole dp. */
    public static long g(W0_2 scheme, float elevation) {
        return g(scheme, (int) elevation);
    }
}
