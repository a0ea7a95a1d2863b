// Stands in for Material 3's LocalColorScheme under the name app.material.ColorSchemeLocals (a white background by default).
package app.material;

public final class ColorSchemeLocals {
    public static final compose.CompositionLocal COLOR_SCHEME =
            new compose.CompositionLocal(() -> new ColorScheme(0xFFFFFFFFL << 32));

    private ColorSchemeLocals() {
    }
}
