// Stands in for Material 3's outline colour read off the colour scheme (ColorScheme.outline, with its default-argument mask) under the name app.colors.Palettes.
package app.colors;

public final class Palettes {
    private Palettes() {
    }

    public static long surfaceTone(app.material.ColorPalette palette, float elevation, long color, int defaults) {
        return palette.outline;
    }
}
