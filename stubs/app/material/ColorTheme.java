// Stands in for Material 3's LocalColorScheme and surfaceColorAtElevation under the name app.material.ColorTheme.
package app.material;

import uitree.Colors;

public final class ColorTheme {
    /** LocalColorScheme: Material 3's light baseline by default. */
    public static final app.runtime.ProvidedLocal Local = new app.runtime.ProvidedLocal(
            () -> new ColorPalette(Colors.pack(0xFFFEF7FF), Colors.pack(0xFF6750A4), Colors.pack(0xFFE8DEF8), Colors.pack(0xFF79747E)));

    private ColorTheme() {
    }

    /** surfaceColorAtElevation(elevation): the tint laid over the surface, the stronger the higher. */
    public static long tonal(ColorPalette palette, float elevation) {
        if (elevation == 0) {
            return palette.surface;
        }
        float alpha = (float) ((4.5 * Math.log(elevation + 1) + 2) / 100);
        return Colors.compositeOver(Colors.withAlpha(palette.surfaceTint, alpha), palette.surface);
    }
}
