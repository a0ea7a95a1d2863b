// Stands in for Material 3's LocalColorScheme and surfaceColorAtElevation under the name app.ui4.ColorSchemes:
// the local is S.Y0_2.a, the colour S.Y0_2.g.
package app.ui4;

public final class ColorSchemes {
    public static final runtime.ProvidableCompositionLocal LocalColorScheme = S.Y0_2.a;

    private ColorSchemes() {
    }

    public static long surfaceColorAtElevation(ColorScheme scheme, int level) {
        return S.Y0_2.g((S.W0_2) scheme, level);
    }
}
