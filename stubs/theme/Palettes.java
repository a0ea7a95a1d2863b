// Stands in for Material3's LocalColorScheme and surfaceColorAtElevation-like tone lookup under the name theme.Palettes:
// hands on to S.Y0_2.
package theme;

public final class Palettes {
    public static final V.x1_2 local = S.Y0_2.a;

    private Palettes() {
    }

    public static long tone(Palette palette, int level) {
        return S.Y0_2.g((S.W0_2) palette, level);
    }
}
